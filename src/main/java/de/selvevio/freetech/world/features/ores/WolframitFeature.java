/*
 * An OreFeature on OreConfiguration.f_67837_; feature() gives the registry a fresh instance, and
 * the test links the data JSON files to its id.
 */
package de.selvevio.freetech.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class WolframitFeature extends OreFeature {
	public static Feature<?> feature() {
		return new WolframitFeature();
	}

	public WolframitFeature() {
		super(OreConfiguration.f_67837_);
	}
}
