/*
 * A custom brewing recipe. Common setup queues one instance into Forge's brewing registry, which
 * then queries isInput, isIngredient and getOutput. A match needs one of three bottle items
 * holding one specific potion plus the mod's OREUPGRADEDFEATHER item, and it gives a new
 * SEC_POTION stack.
 */
package de.selvevio.freetech.recipes.brewing;

import de.selvevio.freetech.init.FreetechModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyTrankrecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers registration to the main thread, because setup events may run in
        // parallel.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FlyTrankrecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item inputItem = input.m_41720_();
        // Both conditions must hold, so one of these items with any other potion is rejected.
        return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
                && PotionUtils.m_43579_(input) == Potions.f_43597_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == FreetechModItems.OREUPGRADEDFEATHER.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both stacks are checked again here, so a pair that does not match never produces the
        // potion.
        if (isInput(input) && isIngredient(ingredient)) {
            // The result has the default count and keeps no potion data from the input.
            return new ItemStack(FreetechModItems.SEC_POTION.get());
        } else {
            // Any pair that fails the check returns the shared constant f_41583_.
            return ItemStack.f_41583_;
        }
    }
}
