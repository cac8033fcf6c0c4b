/*
 * When a player's f_35937_ ability flag is set, removes the FLY effect at once. It then queues
 * server work that adds FLY back 60 ticks later, at amplifier 1.
 */
package de.selvevio.freetech.procedures;

import de.selvevio.freetech.FreetechMod;
import de.selvevio.freetech.init.FreetechModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CFlystopBeiTastendruckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities, and players without the flag, are left unchanged.
		if (entity instanceof Player player && player.m_150110_().f_35937_) {
			if (entity instanceof LivingEntity living)
				living.m_21195_(FreetechModMobEffects.FLY.get());
			// re-apply the fly effect after 60 ticks with the duration stored in the "Fly" tag
			FreetechMod.queueServerWork(60, () -> {
				if (entity instanceof LivingEntity living)
					living.m_7292_(new MobEffectInstance(FreetechModMobEffects.FLY.get(), (int) entity.getPersistentData().m_128459_("Fly"), 1));
			});
		}
	}
}
