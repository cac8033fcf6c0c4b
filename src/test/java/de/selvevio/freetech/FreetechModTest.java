/*
 * Tests the mod through the same paths a player uses. ModLoader.main runs once before all tests,
 * and each test instance builds a ServerPlayer with a client LocalPlayer tied to it. The tests
 * drive blocks, screens, buttons, brewing and the key mapping. The put and press helpers return
 * this, so each line reads as slot fills and button presses on the open screen.
 */
package de.selvevio.freetech;

import static de.selvevio.freetech.init.FreetechModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import de.selvevio.freetech.client.gui.*;
import de.selvevio.freetech.init.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class FreetechModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerPlayer player = new ServerPlayer(new Level(false));

	@BeforeAll
	static void start() throws Exception {
		ModLoader.main(null);
	}

	{
		// Runs after the field initialisers, so the client player always wraps this instance's
		// player.
		minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
	}

	@Test
	void startRegistersAllWithItsTabDataAndWolframRepairs() throws Exception {
		// Expects 15 blocks, 39 items, 4 menu types, 1 effect and 1 feature, so any new registry
		// entry means updating these numbers.
		assertEquals(List.of(15, 39, 4, 1, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.FEATURES).stream().map(registry -> registry.getValues().size()).toList());
		assertSame(WOLFRAMIT.get(), FreetechModTabs.TAB_FREETECH.m_40787_().m_41720_());
		List<ItemStack> shown = new ArrayList<>();
		FreetechModTabs.TAB_FREETECH.m_6151_(shown);
		// The tab must list every registered item, in registry order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), shown.stream().map(ItemStack::m_41720_).toList());
		// Folder and key pairs: each wolframit.json must name the WOLFRAMIT feature id under its
		// key, for example worldgen/placed_feature under "feature".
		String[] keys = { "worldgen/configured_feature", "type", "worldgen/placed_feature", "feature", "forge/biome_modifier", "features" };
		for (int i = 0; i < keys.length; i += 2)
			assertTrue(new String(getClass().getResourceAsStream("/data/freetech/" + keys[i] + "/wolframit.json").readAllBytes())
					.contains("\"" + keys[i + 1] + "\":\"" + FreetechModFeatures.WOLFRAMIT.getId() + "\""));
		for (Item gear : List.of(WOLFRAM_HOE.get(), WOLFRAM_ARMOR_BOOTS.get()))
			assertTrue(gear.m_6832_(null, new ItemStack(WOLFRAMINGOT.get())) && !gear.m_6832_(null, new ItemStack(Items.f_42416_)));
	}

	@Test
	void combinerTakesOnlyFeatherAndWolframDustAndEscReturnsTheRest() {
		rightClick(FreetechModBlocks.COMBINER_BLOCK.get(), CombinerScreen.class);
		// Items.f_42416_ is not the combine input, so this press changes nothing. Next, an output
		// holding another item blocks the combine. A single feather in the output then lets one
		// combine run, leaving 1, 1 and 2.
		put(0, Items.f_42416_, 2).put(1, WOLFRAM_DUST.get(), 2).press(0);
		put(0, Items.f_42402_, 2).put(2, Items.f_42415_, 1).press(0);
		put(2, OREUPGRADEDFEATHER.get(), 1).press(0);
		// Esc must close the screen, and the container then lands in player slots 0 to 2 in order.
		assertTrue(minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0) && minecraft.f_91080_ == null);
		assertEquals(List.of(1, 1, 2), List.of(0, 1, 2).stream().map(i -> player.m_150109_().m_8020_(i).m_41613_()).toList());
	}

	@Test
	void crusherCrushesIntoAFreeOutputAndShowsItsRecipes() {
		rightClick(FreetechModBlocks.CRUSHER.get(), CrusherGUIScreen.class);
		// Three ingots give one dust and leave 2. With the output filled to 64 the next press is
		// blocked, and button 1 replaces the crusher menu, which returns the 2 ingots to slot 0.
		put(0, WOLFRAMINGOT.get(), 3).press(0);
		assertSame(WOLFRAM_DUST.get(), player.f_36096_.m_38853_(1).m_7993_().m_41720_());
		put(1, WOLFRAM_DUST.get(), 64).press(0).press(1);
		assertInstanceOf(CrusherGUIrecipesScreen.class, minecraft.f_91080_);
		((AbstractContainerScreen<?>) minecraft.f_91080_).m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(2, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void theBrewedFlyPotionGivesFlightThatCStopsForCreativePlayersOncePerPress() {
		// Each bottle brewed from Potions.f_43597_ with the feather gives SEC_POTION;
		// Potions.f_43596_ gives an empty stack.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_))
			assertSame(SEC_POTION.get(), brew(bottle, Potions.f_43597_).m_41720_());
		assertTrue(brew(Items.f_42589_, Potions.f_43596_).m_41619_());
		MobEffect fly = FreetechModMobEffects.FLY.get();
		ItemStack potion = new ItemStack(SEC_POTION.get());
		assertTrue(potion.m_41720_().m_5922_(potion, player.f_19853_, player).m_41619_() && player.m_150110_().f_35936_);
		// With f_35937_ unset, the press leaves FLY at 3600 and amplifier 0.
		pressC();
		assertEquals(new MobEffectInstance(fly, 3600, 0), player.m_21124_(fly));
		player.m_150110_().f_35937_ = true;
		pressC();
		// After the press with f_35937_ set, for 60 END ticks FLY stays absent and no posted event
		// is cancelled.
		for (int tick = 0; tick < 60; tick++)
			assertFalse(player.m_21023_(fly) | MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END)));
		// A second true straight after true then yields FLY at 3600 with amplifier 1.
		FreetechModKeyMappings.C_FLYSTOP.m_7249_(true);
		assertEquals(new MobEffectInstance(fly, 3600, 1), player.m_21124_(fly));
	}

	private ItemStack brew(Item bottle, Potion potion) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), new ItemStack(OREUPGRADEDFEATHER.get()));
	}

	private void pressC() {
		// False comes before true, so every call is a fresh change to true whatever the mapping
		// held before.
		FreetechModKeyMappings.C_FLYSTOP.m_7249_(false);
		FreetechModKeyMappings.C_FLYSTOP.m_7249_(true);
	}

	private void rightClick(Block machine, Class<?> screen) {
		// Calls the interaction override at (1, 2, 3) with a null hand and hit, then checks which
		// screen opened.
		machine.m_6227_(machine.m_49966_(), player.f_19853_, new BlockPos(1, 2, 3), player, null, null);
		assertInstanceOf(screen, minecraft.f_91080_);
	}

	private FreetechModTest put(int slot, Item item, int count) {
		player.f_36096_.m_38853_(slot).m_5852_(new ItemStack(item, count));
		return this;
	}

	private FreetechModTest press(int button) {
		((Button) minecraft.f_91080_.m_6702_().get(button)).m_5691_();
		return this;
	}
}
