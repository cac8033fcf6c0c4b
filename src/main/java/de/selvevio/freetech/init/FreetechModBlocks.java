/*
 * Declares the mod's block types in one Forge DeferredRegister under the "freetech" namespace.
 * Each public field is a RegistryObject handle whose supplier builds the block only when Forge
 * fires the block registry event, once REGISTRY has been attached to the mod event bus.
 * FreetechModItems reads these handles to make matching block items, and FreetechModTabs uses
 * WOLFRAMIT for its icon. Calling get() on any of them before registration has run fails.
 */
package de.selvevio.freetech.init;

import de.selvevio.freetech.block.BlockofWolframBlock;
import de.selvevio.freetech.block.CombinerBlockBlock;
import de.selvevio.freetech.block.CrusherBlock;
import de.selvevio.freetech.block.DeadButtonBlock;
import de.selvevio.freetech.block.DeadFenceBlock;
import de.selvevio.freetech.block.DeadFenceGateBlock;
import de.selvevio.freetech.block.DeadPlanksBlock;
import de.selvevio.freetech.block.DeadPressurePlateBlock;
import de.selvevio.freetech.block.DeadSlabBlock;
import de.selvevio.freetech.block.DeadStairsBlock;
import de.selvevio.freetech.block.DeadWoodBlock;
import de.selvevio.freetech.block.DeadleafBlock;
import de.selvevio.freetech.block.DeadlogsBlock;
import de.selvevio.freetech.block.DeadsaplingBlock;
import de.selvevio.freetech.block.WolframitBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreetechModBlocks {
	/**
	 * Must stay above every register call: static fields initialize in text order, so moving it
	 * lower leaves REGISTRY null when the entries below run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"freetech");
	/**
	 * Each name becomes the path of the block's id, so it must be lowercase and unique in this
	 * register; a repeated name makes register throw when the class loads.
	 */
	public static final RegistryObject<Block> WOLFRAMIT = REGISTRY.register("wolframit", () -> new WolframitBlock());
	public static final RegistryObject<Block> DEADLEAF = REGISTRY.register("deadleaf", () -> new DeadleafBlock());
	public static final RegistryObject<Block> DEADSAPLING = REGISTRY.register("deadsapling",
			() -> new DeadsaplingBlock());
	public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new DeadWoodBlock());
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY
			.register("dead_planks", () -> new DeadPlanksBlock());
	public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs",
			() -> new DeadStairsBlock());
	public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", () -> new DeadSlabBlock());
	public static final RegistryObject<Block> DEAD_FENCE = REGISTRY.register("dead_fence", () -> new DeadFenceBlock());
	public static final RegistryObject<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate",
			() -> new DeadFenceGateBlock());
	public static final RegistryObject<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate",
			() -> new DeadPressurePlateBlock());
	public static final RegistryObject<Block> DEAD_BUTTON = REGISTRY.register("dead_button",
			() -> new DeadButtonBlock());
	public static final RegistryObject<Block> DEADLOGS = REGISTRY.register("deadlogs", () -> new DeadlogsBlock());
	public static final RegistryObject<Block> COMBINER_BLOCK = REGISTRY.register("combiner_block",
			() -> new CombinerBlockBlock());
	public static final RegistryObject<Block> BLOCKOF_WOLFRAM = REGISTRY.register("blockof_wolfram",
			() -> new BlockofWolframBlock());
	/**
	 * FreetechModItems.block() takes the item name from this id, so renaming a block here also
	 * renames its block item.
	 */
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
}
