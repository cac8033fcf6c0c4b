/*
 * Keeps the mod's deferred register of mob effects under the "freetech" namespace, with one entry:
 * the fly effect.
 */
package de.selvevio.freetech.init;

import de.selvevio.freetech.potion.FlyMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreetechModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "freetech");
	/**
	 * The supplier builds the FlyMobEffect when the register fires, so the object is not created
	 * when this class loads.
	 */
	public static final RegistryObject<MobEffect> FLY = REGISTRY.register("fly", () -> new FlyMobEffect());
}
