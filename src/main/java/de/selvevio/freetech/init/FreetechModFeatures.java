/*
 * Registers one world-generation feature, the wolframit ore, in a Forge DeferredRegister for the
 * "freetech" namespace.
 */
package de.selvevio.freetech.init;

import de.selvevio.freetech.world.features.ores.WolframitFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FreetechModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "freetech");
    /**
     * WolframitFeature::feature is used as a supplier, so the feature is built only when the
     * feature registry event fires.
     */
    public static final RegistryObject<Feature<?>> WOLFRAMIT = REGISTRY.register("wolframit", WolframitFeature::feature);

}
