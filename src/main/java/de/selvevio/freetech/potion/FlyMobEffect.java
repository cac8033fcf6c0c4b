/*
 * A beneficial mob effect that passes the affected entity to two procedures from two overridden
 * hooks. Every duration and amplifier tick check returns true.
 */
package de.selvevio.freetech.potion;

import de.selvevio.freetech.procedures.FlyWennDerEffektAblauftProcedure;
import de.selvevio.freetech.procedures.FlyWennEffektStartetangewendetWirdProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlyMobEffect extends MobEffect {
	public FlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	@Override
	public String m_19481_() {
		return "effect.freetech.fly";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super is not called here, so this procedure fully replaces the superclass work for this
		// hook.
		FlyWennEffektStartetangewendetWirdProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass work runs first, and only then FlyWennDerEffektAblauftProcedure gets the
		// entity.
		super.m_6386_(entity, attributeMap, amplifier);
		FlyWennDerEffektAblauftProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so neither value limits this check.
		return true;
	}
}
