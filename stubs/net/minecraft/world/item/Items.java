// Stand-in for Minecraft 1.21.4, not the real class: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BOWL = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item SPLASH_POTION = new Item(new Item.Properties().stacksTo(1));
	/**
	 * Porkchop and baked potato have no food here, unlike Minecraft, so they cannot be eaten.
	 */
	public static final Item PORKCHOP = new Item(new Item.Properties());
	public static final Item BEETROOT_SOUP = new Item(new Item.Properties().stacksTo(1));
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item GOLD_INGOT = new Item(new Item.Properties());
	public static final Item BAKED_POTATO = new Item(new Item.Properties());
	public static final Item LEATHER_HELMET = new Item(new Item.Properties().stacksTo(1));
	public static final Item OAK_BOAT = new Item(new Item.Properties().stacksTo(1));
}
