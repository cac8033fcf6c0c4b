/*
 * Given a Player, sets m_150110_().f_35936_ and calls m_6885_. Every non-null entity then gets a
 * "Fly" entry in its persistent data, taken from its current FLY effect.
 */
package de.selvevio.freetech.procedures;

import de.selvevio.freetech.init.FreetechModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FlyWennEffektStartetangewendetWirdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			player.m_150110_().f_35936_ = true;
			player.m_6885_();
		}
		// The stored value is m_19557_ of the FLY instance, or 0 when the entity is not a
		// LivingEntity or has no FLY effect.
		entity.getPersistentData().m_128347_("Fly", entity instanceof LivingEntity living && living.m_21023_(FreetechModMobEffects.FLY.get())
				? living.m_21124_(FreetechModMobEffects.FLY.get()).m_19557_()
				: 0);
	}
}
