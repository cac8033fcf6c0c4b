/*
 * Registers four menu types in a Forge DeferredRegister under "freetech": two for the combiner and
 * crusher menus and two for their recipe menus. FreetechModScreens later binds a client screen to
 * each.
 */
package de.selvevio.freetech.init;

import de.selvevio.freetech.world.inventory.CombinerGUIrecipesMenu;
import de.selvevio.freetech.world.inventory.CombinerMenu;
import de.selvevio.freetech.world.inventory.CrusherGUIMenu;
import de.selvevio.freetech.world.inventory.CrusherGUIrecipesMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreetechModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"freetech");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra FriendlyByteBuf data sent
	 * when the menu opens. To fit the ::new reference, each menu class needs a constructor taking
	 * the window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<CombinerMenu>> COMBINER = REGISTRY.register("combiner",
			() -> IForgeMenuType.create(CombinerMenu::new));
	public static final RegistryObject<MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui",
			() -> IForgeMenuType.create(CrusherGUIMenu::new));
	public static final RegistryObject<MenuType<CombinerGUIrecipesMenu>> COMBINER_GU_IRECIPES = REGISTRY.register(
			"combiner_gu_irecipes", () -> IForgeMenuType.create(CombinerGUIrecipesMenu::new));
	public static final RegistryObject<MenuType<CrusherGUIrecipesMenu>> CRUSHER_GU_IRECIPES = REGISTRY.register(
			"crusher_gu_irecipes", () -> IForgeMenuType.create(CrusherGUIrecipesMenu::new));
}
