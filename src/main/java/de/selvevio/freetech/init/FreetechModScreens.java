/*
 * On the client only, binds each registered menu type to the screen class that draws it once
 * client setup starts.
 */
package de.selvevio.freetech.init;

import de.selvevio.freetech.client.gui.CombinerGUIrecipesScreen;
import de.selvevio.freetech.client.gui.CombinerScreen;
import de.selvevio.freetech.client.gui.CrusherGUIScreen;
import de.selvevio.freetech.client.gui.CrusherGUIrecipesScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * GUI classes it uses are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FreetechModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the bindings are queued to run on
		// it. By then the menu registry has been filled, so get() returns the menu types.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FreetechModMenus.COMBINER.get(),
					(menu, inventory, title) -> new CombinerScreen(menu, inventory, title));
			MenuScreens.m_96206_(FreetechModMenus.CRUSHER_GUI.get(),
					(menu, inventory, title) -> new CrusherGUIScreen(menu, inventory, title));
			MenuScreens.m_96206_(FreetechModMenus.COMBINER_GU_IRECIPES.get(),
					(menu, inventory, title) -> new CombinerGUIrecipesScreen(menu, inventory,
							title));
			MenuScreens.m_96206_(FreetechModMenus.CRUSHER_GU_IRECIPES.get(),
					(menu, inventory, title) -> new CrusherGUIrecipesScreen(menu, inventory,
							title));
		});
	}
}
