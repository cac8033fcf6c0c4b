/*
 * Calls m_21219_ on a living entity whose FLY effect has amplifier 1.
 */
package de.selvevio.freetech.procedures;

import de.selvevio.freetech.init.FreetechModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlyWennDerEffektAblauftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing effect or a non-living entity counts as 0, so only amplifier 1 matches.
		if ((entity instanceof LivingEntity living && living.m_21023_(FreetechModMobEffects.FLY.get())
				? living.m_21124_(FreetechModMobEffects.FLY.get())
				.m_19564_()
				: 0) == 1) {
			if (entity instanceof LivingEntity living)
				living.m_21219_();
		}
	}
}
