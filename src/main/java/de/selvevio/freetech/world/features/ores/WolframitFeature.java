package de.selvevio.freetech.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * The ore feature behind freetech:wolframit; where and how often it places wolframit ore is in the worldgen data.
 */
public class WolframitFeature extends OreFeature {
	public static Feature<?> feature() {
		return new WolframitFeature();
	}

	public WolframitFeature() {
		super(OreConfiguration.f_67837_);
	}
}
