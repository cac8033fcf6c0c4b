/*
 * Mod entry point: the constructor wires the registries, the three network messages and the server
 * tick hook. queueServerWork lets other code run an action a set number of server ticks later.
 * Queued actions sit in workQueue, which the tick handler counts down once per END phase and
 * drains as entries reach zero.
 */
package de.selvevio.freetech;

import de.selvevio.freetech.init.FreetechModBlocks;
import de.selvevio.freetech.init.FreetechModFeatures;
import de.selvevio.freetech.init.FreetechModItems;
import de.selvevio.freetech.init.FreetechModMenus;
import de.selvevio.freetech.init.FreetechModMobEffects;
import de.selvevio.freetech.init.FreetechModTabs;
import de.selvevio.freetech.network.CFlystopMessage;
import de.selvevio.freetech.network.CombinerButtonMessage;
import de.selvevio.freetech.network.CrusherGUIButtonMessage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("freetech")
public class FreetechMod {
	public static final String MODID = "freetech";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides send the same string and accept only an equal one, so client and server connect
	 * only when both use "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Maps each queued wrapper to its remaining ticks; it is concurrent so entries can be removed
	 * while forEach is walking the map.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public FreetechMod() {
		// Registering this instance is what lets tick receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		FreetechModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FreetechModBlocks.REGISTRY.register(bus);
		FreetechModItems.REGISTRY.register(bus);
		FreetechModMenus.REGISTRY.register(bus);
		FreetechModMobEffects.REGISTRY.register(bus);
		FreetechModFeatures.REGISTRY.register(bus);
		// The ids 0, 1 and 2 must match on client and server; both button messages use the shared
		// BlockButtonMessage buffer and handler.
		PACKET_HANDLER.registerMessage(0, CombinerButtonMessage.class, CombinerButtonMessage::buffer, CombinerButtonMessage::new,
				CombinerButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, CrusherGUIButtonMessage.class, CrusherGUIButtonMessage::buffer, CrusherGUIButtonMessage::new,
				CrusherGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, CFlystopMessage.class, CFlystopMessage::buffer, CFlystopMessage::new, CFlystopMessage::handler);
	}

	/**
	 * tick is the number of END phases to wait, so 1 runs the action at the end of the next server
	 * tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A fresh key each call, so the same action can be queued more than once.
		workQueue.put(() -> action.run(), tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Counts down first, then runs: an action queued with 2 drops to 1 after the first END
			// phase and runs at the end of the second.
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			workQueue.forEach((action, ticks) -> {
				// remove returns non-null only for the pass that took the entry, so each wrapper
				// runs once.
				if (ticks == 0 && workQueue.remove(action) != null)
					action.run();
			});
		}
	}
}
