/*
 * Adds one brewing-stand recipe when NeoForge fires its brewing registration event; the stand then
 * asks this object whether a bottle slot holds a splash potion and whether the ingredient is the
 * URANBLOCK item, and produces a URANIUMINGLASS item only when both match.
 */
package net.mcreator.mureno.recipe.brewing;

import net.mcreator.mureno.init.MurenoModBlocks;
import net.mcreator.mureno.init.MurenoModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class UreniumglasscarftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new UreniumglasscarftBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Any splash potion matches, whatever effect it carries.
		return Ingredient.of(Items.SPLASH_POTION).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(MurenoModBlocks.URANBLOCK.get().asItem()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again because any pair may be passed in; returning EMPTY signals
		// that nothing is brewed.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(MurenoModItems.URANIUMINGLASS.get());
		}
		return ItemStack.EMPTY;
	}
}
