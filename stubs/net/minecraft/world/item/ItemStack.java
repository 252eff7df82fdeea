// Stand-in for Minecraft 1.21.4, not the real class: a count of one item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public Rarity getRarity() {
		return item.properties.rarity;
	}

	public int getMaxStackSize() {
		return item.properties.maxStackSize;
	}

	public int getMaxDamage() {
		return item.properties.maxDamage;
	}

	public FoodProperties getFoodProperties(LivingEntity entity) {
		return item.properties.food;
	}

	/** Finishes a use; an item that converts on use leaves its remainder once the stack is used up. */
	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		Item remainder = item.properties.usingConvertsTo;
		ItemStack result = item.finishUsingItem(this, level, entity);
		return remainder != null && result.isEmpty() ? new ItemStack(remainder) : result;
	}
}
