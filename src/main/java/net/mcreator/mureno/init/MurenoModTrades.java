/*
 * Adds custom villager trades for two of the mod's professions whenever the game assembles trade
 * tables. The handler is called once per profession. Each block adds a listing only when the
 * event's type matches DODJOBPLUSE or SELLBASINS, which leaves every other profession untouched.
 */
package net.mcreator.mureno.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MurenoModTrades {
	/**
	 * Each listing is appended to the list for one career level, keyed from 1 (novice) to 5
	 * (master), so it adds to what the profession already offers rather than replacing it.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MurenoModVillagerProfessions.DODJOBPLUSE.get()) {
			// Buys 2 porkchops for one SOSISKA. The trailing 10, 5 and 0.05f mean the offer locks
			// after 10 uses until the villager restocks, each trade grants the villager 5
			// experience, and demand and reputation shift the price through a multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.PORKCHOP, 2), new ItemStack(MurenoModItems.SOSISKA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MurenoModVillagerProfessions.DODJOBPLUSE.get()) {
			// The three-stack form takes two inputs: a beetroot soup plus one SOSISKA yields one
			// SOUP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.BEETROOT_SOUP), new ItemStack(MurenoModItems.SOSISKA.get()), new ItemStack(MurenoModItems.SOUP.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MurenoModVillagerProfessions.DODJOBPLUSE.get()) {
			// Level 2 gives 3 emeralds for one BADSTONE block item.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(MurenoModBlocks.BADSTONE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MurenoModVillagerProfessions.DODJOBPLUSE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT), new ItemStack(Items.EMERALD, 2), new ItemStack(MurenoModBlocks.FAKEDIRT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MurenoModVillagerProfessions.DODJOBPLUSE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(MurenoModItems.LABORATORYCLOTHES_HELMET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MurenoModVillagerProfessions.DODJOBPLUSE.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 4), new ItemStack(Items.BAKED_POTATO, 3), new ItemStack(MurenoModItems.GOLDSTICK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MurenoModVillagerProfessions.DODJOBPLUSE.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.GOLD_BLOCK), new ItemStack(Blocks.COPPER_BLOCK), new ItemStack(MurenoModBlocks.EGGBUG.get()), 10, 5, 0.05f));
		}
		// SELLBASINS gets listings only at level 1, and a novice villager picks its first offers
		// from this pool.
		if (event.getType() == MurenoModVillagerProfessions.SELLBASINS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 3), new ItemStack(Items.LEATHER_HELMET), new ItemStack(MurenoModItems.HAT_HELMET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MurenoModVillagerProfessions.SELLBASINS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 2), new ItemStack(MurenoModItems.OLIVAITEM.get(), 2), new ItemStack(MurenoModItems.BASINITEM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MurenoModVillagerProfessions.SELLBASINS.get()) {
			// Takes 5 gold ingots and an oak boat for one GOLDITEMBASIN.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 5), new ItemStack(Items.OAK_BOAT), new ItemStack(MurenoModItems.GOLDITEMBASIN.get()), 10, 5, 0.05f));
		}
	}
}
