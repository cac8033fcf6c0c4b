/*
 * An item that gives the FLY effect. The use override starts using the held stack and returns it,
 * the animation override reports DRINK with 32 from m_8105_, and m_5922_ then applies FLY and
 * takes one item.
 */
package de.selvevio.freetech.item;

import de.selvevio.freetech.init.FreetechModMobEffects;
import de.selvevio.freetech.init.FreetechModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SecPotionItem extends Item {
	public SecPotionItem() {
		super(new Item.Properties().m_41491_(FreetechModTabs.TAB_FREETECH).m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the held stack; the stack is returned unchanged, and m_5922_ does the work
		// afterwards.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// FLY is added for 3600 ticks at amplifier 0, and only when world.f_46443_ is false; the
		// stack check below runs on both sides.
		if (!world.f_46443_)
			entity.m_7292_(new MobEffectInstance(FreetechModMobEffects.FLY.get(), 3600, 0));
		// A Player whose m_150110_().f_35937_ is set keeps the stack; every other entity loses
		// one, so a stack of 1 comes back empty.
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		return itemstack;
	}
}
