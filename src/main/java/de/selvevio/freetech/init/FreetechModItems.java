/*
 * Registers every item of the mod in a Forge DeferredRegister under "freetech": plain items with
 * their own suppliers, and block items made by the block() helper for blocks from
 * FreetechModBlocks. Registration is deferred, so each supplier runs only when the item registry
 * event fires. In Forge that comes after blocks are registered, so block.get() inside those
 * suppliers finds its block. The creative tab, by contrast, is read while this class initializes,
 * so FreetechModTabs.load() has to run before anything touches FreetechModItems.
 */
package de.selvevio.freetech.init;

import de.selvevio.freetech.item.AshItem;
import de.selvevio.freetech.item.CuttingstickItem;
import de.selvevio.freetech.item.DeadappleItem;
import de.selvevio.freetech.item.DeadstickItem;
import de.selvevio.freetech.item.DiamonddustItem;
import de.selvevio.freetech.item.EmeraldDustItem;
import de.selvevio.freetech.item.GoldpowderItem;
import de.selvevio.freetech.item.IronpodwerItem;
import de.selvevio.freetech.item.NetheritedustItem;
import de.selvevio.freetech.item.NetheritenuggetItem;
import de.selvevio.freetech.item.OreupgradedfeatherItem;
import de.selvevio.freetech.item.SecPotionItem;
import de.selvevio.freetech.item.WolframArmorItem;
import de.selvevio.freetech.item.WolframAxeItem;
import de.selvevio.freetech.item.WolframDustItem;
import de.selvevio.freetech.item.WolframHoeItem;
import de.selvevio.freetech.item.WolframPickaxeItem;
import de.selvevio.freetech.item.WolframShovelItem;
import de.selvevio.freetech.item.WolframSwordItem;
import de.selvevio.freetech.item.WolframingotItem;
import de.selvevio.freetech.item.WolfranitItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreetechModItems {
	/**
	 * Declared before all entries because static fields initialize top to bottom, and every entry
	 * below calls REGISTRY.register or block(), which uses it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "freetech");

	/**
	 * FreetechModTabs.TAB_FREETECH is evaluated here, at class initialization, and its current
	 * value is captured by the supplier. If load() has not run yet, null is captured and never
	 * updated.
	 */
	public static final RegistryObject<Item> WOLFRAMIT = block(FreetechModBlocks.WOLFRAMIT, FreetechModTabs.TAB_FREETECH);
	public static final RegistryObject<Item> DEADLEAF = block(FreetechModBlocks.DEADLEAF, FreetechModTabs.TAB_FREETECH);
	public static final RegistryObject<Item> DEADSAPLING = block(FreetechModBlocks.DEADSAPLING,
			FreetechModTabs.TAB_FREETECH);

	/**
	 * Plain item names share one namespace with the block-item names made by block(), so a plain
	 * item must not reuse a block's name; a duplicate makes register throw.
	 */
	public static final RegistryObject<Item> WOLFRANIT = REGISTRY.register("wolfranit", () -> new WolfranitItem());
	public static final RegistryObject<Item> DEAD_WOOD = block(FreetechModBlocks.DEAD_WOOD,
			FreetechModTabs.TAB_FREETECH);
	public static final RegistryObject<Item> DEAD_PLANKS = block(FreetechModBlocks.DEAD_PLANKS,
			FreetechModTabs.TAB_FREETECH);
	public static final RegistryObject<Item> DEAD_STAIRS = block(FreetechModBlocks.DEAD_STAIRS,
			FreetechModTabs.TAB_FREETECH);
	public static final RegistryObject<Item> DEAD_SLAB = block(FreetechModBlocks.DEAD_SLAB,
			FreetechModTabs.TAB_FREETECH);
	public static final RegistryObject<Item> DEAD_FENCE = block(FreetechModBlocks.DEAD_FENCE,
			FreetechModTabs.TAB_FREETECH);
	public static final RegistryObject<Item> DEAD_FENCE_GATE = block(FreetechModBlocks.DEAD_FENCE_GATE,
			FreetechModTabs.TAB_FREETECH);
	public static final RegistryObject<Item> DEAD_PRESSURE_PLATE = block(FreetechModBlocks.DEAD_PRESSURE_PLATE,
			FreetechModTabs.TAB_FREETECH);
	public static final RegistryObject<Item> DEAD_BUTTON = block(FreetechModBlocks.DEAD_BUTTON,
			FreetechModTabs.TAB_FREETECH);
	public static final RegistryObject<Item> DEADSTICK = REGISTRY.register("deadstick", () -> new DeadstickItem());
	public static final RegistryObject<Item> DEADAPPLE = REGISTRY.register("deadapple", () -> new DeadappleItem());
	public static final RegistryObject<Item> DEADLOGS = block(FreetechModBlocks.DEADLOGS, FreetechModTabs.TAB_FREETECH);
	public static final RegistryObject<Item> IRONPODWER = REGISTRY.register("ironpodwer", () -> new IronpodwerItem());
	public static final RegistryObject<Item> CUTTINGSTICK = REGISTRY.register("cuttingstick",
			() -> new CuttingstickItem());
	public static final RegistryObject<Item> WOLFRAMINGOT = REGISTRY.register("wolframingot",
			() -> new WolframingotItem());
	public static final RegistryObject<Item> NETHERITENUGGET = REGISTRY.register("netheritenugget",
			() -> new NetheritenuggetItem());
	/**
	 * The item name comes from the RegistryObject passed in, not from the field name, so this
	 * field matches the block's name only because block() derives it.
	 */
	public static final RegistryObject<Item> COMBINER_BLOCK = block(FreetechModBlocks.COMBINER_BLOCK,
			FreetechModTabs.TAB_FREETECH);
	public static final RegistryObject<Item> WOLFRAM_ARMOR_HELMET = REGISTRY.register("wolfram_armor_helmet",
			() -> new WolframArmorItem.Helmet());
	public static final RegistryObject<Item> WOLFRAM_ARMOR_CHESTPLATE = REGISTRY.register("wolfram_armor_chestplate",
			() -> new WolframArmorItem.Chestplate());
	public static final RegistryObject<Item> WOLFRAM_ARMOR_LEGGINGS = REGISTRY.register("wolfram_armor_leggings",
			() -> new WolframArmorItem.Leggings());
	public static final RegistryObject<Item> WOLFRAM_ARMOR_BOOTS = REGISTRY.register("wolfram_armor_boots",
			() -> new WolframArmorItem.Boots());
	public static final RegistryObject<Item> WOLFRAM_PICKAXE = REGISTRY.register("wolfram_pickaxe",
			() -> new WolframPickaxeItem());
	public static final RegistryObject<Item> WOLFRAM_AXE = REGISTRY.register("wolfram_axe", () -> new WolframAxeItem());
	public static final RegistryObject<Item> WOLFRAM_SWORD = REGISTRY.register("wolfram_sword",
			() -> new WolframSwordItem());
	public static final RegistryObject<Item> WOLFRAM_SHOVEL = REGISTRY.register("wolfram_shovel",
			() -> new WolframShovelItem());
	public static final RegistryObject<Item> WOLFRAM_HOE = REGISTRY.register("wolfram_hoe",
			() -> new WolframHoeItem());
	public static final RegistryObject<Item> BLOCKOF_WOLFRAM = block(FreetechModBlocks.BLOCKOF_WOLFRAM,
			FreetechModTabs.TAB_FREETECH);
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> GOLDPOWDER = REGISTRY.register("goldpowder", () -> new GoldpowderItem());
	public static final RegistryObject<Item> NETHERITEDUST = REGISTRY.register("netheritedust",
			() -> new NetheritedustItem());
	public static final RegistryObject<Item> DIAMONDDUST = REGISTRY.register("diamonddust",
			() -> new DiamonddustItem());
	public static final RegistryObject<Item> EMERALD_DUST = REGISTRY.register("emerald_dust",
			() -> new EmeraldDustItem());
	public static final RegistryObject<Item> WOLFRAM_DUST = REGISTRY.register("wolfram_dust",
			() -> new WolframDustItem());
	/**
	 * Adding a block item needs the block's RegistryObject in FreetechModBlocks, whose id block()
	 * reads immediately while this field initializes.
	 */
	public static final RegistryObject<Item> CRUSHER = block(FreetechModBlocks.CRUSHER, FreetechModTabs.TAB_FREETECH);
	public static final RegistryObject<Item> OREUPGRADEDFEATHER = REGISTRY.register("oreupgradedfeather",
			() -> new OreupgradedfeatherItem());
	public static final RegistryObject<Item> SEC_POTION = REGISTRY.register("sec_potion", () -> new SecPotionItem());

	/**
	 * Registers a BlockItem for the given block under a name taken from the block's registry id
	 * via m_135815_, so the item always follows the block's name. block.get() must stay inside the
	 * supplier: called here, during class loading, it would fail because the block is not
	 * registered yet. The tab is handed to Item.Properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
