/*
 * Tests mod items and what they do. It covers rarities, stack sizes, tools, food values and the
 * bucket. It checks the soup, heart, beer and broken glass effects on server and client, and the
 * radiosen effect's puddle on death. It also covers one brewing mix and the trades of both mod
 * professions, including that other professions' trades are left alone.
 */
package net.mcreator.mureno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.mcreator.mureno.init.MurenoModBlocks;
import net.mcreator.mureno.init.MurenoModFluids;
import net.mcreator.mureno.init.MurenoModItems;
import net.mcreator.mureno.init.MurenoModMobEffects;
import net.mcreator.mureno.init.MurenoModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

class ItemsTest extends ModTest {
	@Test
	void itemRules() {
		for (ItemStack stack : List.of(new ItemStack(MurenoModItems.CLOC.get()), new ItemStack(MurenoModItems.ITEMMUD.get())))
			assertEquals(Rarity.UNCOMMON, stack.getRarity());
		// These two are epic and do not stack.
		for (ItemStack stack : List.of(new ItemStack(MurenoModItems.EYESPIDERBOSSE.get()), new ItemStack(MurenoModItems.SOULKINGFOG.get()))) {
			assertEquals(Rarity.EPIC, stack.getRarity());
			assertEquals(1, stack.getMaxStackSize());
		}
		ItemStack heart = new ItemStack(MurenoModItems.HEARTMUTANTDRUN.get());
		assertEquals(Rarity.RARE, heart.getRarity());
		assertEquals(1, heart.getMaxStackSize());
		// The gold stick must be the right tool for vanilla gold blocks and for the two mod
		// blocks.
		for (var block : List.of(Blocks.GOLD_BLOCK, MurenoModBlocks.BADSTONE.get(), MurenoModBlocks.URANIUM_ORE.get()))
			assertTrue(MurenoModItems.GOLDSTICK.get().isCorrectToolForDrops(new ItemStack(MurenoModItems.GOLDSTICK.get()), block.defaultBlockState()));
		assertInstanceOf(SwordItem.class, MurenoModItems.KINZAL.get());
		// A sword with 656 uses.
		assertEquals(656, new ItemStack(MurenoModItems.KINZAL.get()).getMaxDamage());
		ItemStack soup = new ItemStack(MurenoModItems.SOUP.get());
		FoodProperties food = soup.getFoodProperties(null);
		assertEquals(9, food.nutrition());
		// Saturation is 54, the 9 × 3 × 2 that a saturation modifier of 3 gives for nutrition 9.
		assertEquals(9 * 3f * 2, food.saturation());
		assertEquals(1, soup.getMaxStackSize());
		// A finished soup leaves a bowl behind.
		assertSame(Items.BOWL, soup.finishUsingItem(serverLevel(), new Player(serverLevel())).getItem());
		BucketItem bucket = (BucketItem) MurenoModItems.XZ_BUCKET.get();
		// The bucket carries the source form of xz, holds one per stack and leaves an empty bucket
		// when used in crafting.
		assertSame(MurenoModFluids.XZ.get(), bucket.content);
		assertEquals(1, new ItemStack(bucket).getMaxStackSize());
		assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
	}

	@Test
	void soupLetGoEarlyGivesHunger() {
		Player released = new Player(serverLevel());
		// Releasing with 20 ticks of use left stops the soup early. The player then has hunger for
		// 60 ticks at amplifier 0, which is level I.
		MurenoModItems.SOUP.get().releaseUsing(new ItemStack(MurenoModItems.SOUP.get()), released.level(), released, 20);
		MobEffectInstance hunger = released.getEffect(MobEffects.HUNGER);
		assertEquals(60, hunger.getDuration());
		assertEquals(0, hunger.getAmplifier());
		Player finished = new Player(serverLevel());
		new ItemStack(MurenoModItems.SOUP.get()).finishUsingItem(finished.level(), finished);
		Player onClient = new Player(clientLevel());
		MurenoModItems.SOUP.get().releaseUsing(new ItemStack(MurenoModItems.SOUP.get()), onClient.level(), onClient, 20);
		// Neither a soup eaten to the end nor an early release on the client adds any effect.
		assertTrue(finished.getActiveEffects().isEmpty());
		assertTrue(onClient.getActiveEffects().isEmpty());
	}

	@Test
	void heartOnABlockBringsNightOnTheServerOnly() {
		Player player = new Player(serverLevel());
		// useOn succeeds on both sides with a null hit result, but only the server level's time
		// moves, to 13000.
		assertEquals(InteractionResult.SUCCESS, MurenoModItems.HEARTMUTANTDRUN.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, null)));
		assertEquals(13000, player.level().getDayTime());
		Player onClient = new Player(clientLevel());
		assertEquals(InteractionResult.SUCCESS, MurenoModItems.HEARTMUTANTDRUN.get().useOn(new UseOnContext(onClient, InteractionHand.MAIN_HAND, null)));
		// The client level keeps its starting time of 0.
		assertEquals(0, onClient.level().getDayTime());
	}

	@Test
	void finishedBeerGivesSixEffectsOnTheServer() {
		Player drinker = new Player(serverLevel());
		new ItemStack(MurenoModItems.BEER.get()).finishUsingItem(drinker.level(), drinker);
		// Effects and table rows pair by index. Confusion lasts 180 ticks at amplifier 3, hunger
		// 120 at 1, mining fatigue 180 at 4, regeneration 120 at 1, strength 120 at 0 and jump
		// boost 120 at 1.
		List<Holder<MobEffect>> effects = List.of(MobEffects.CONFUSION, MobEffects.HUNGER, MobEffects.DIG_SLOWDOWN, MobEffects.REGENERATION, MobEffects.DAMAGE_BOOST, MobEffects.JUMP);
		int[][] durationAndAmplifier = { { 180, 3 }, { 120, 1 }, { 180, 4 }, { 120, 1 }, { 120, 0 }, { 120, 1 } };
		// Exactly these six effects and no others.
		assertEquals(6, drinker.getActiveEffects().size());
		for (int i = 0; i < effects.size(); i++) {
			assertEquals(durationAndAmplifier[i][0], drinker.getEffect(effects.get(i)).getDuration());
			assertEquals(durationAndAmplifier[i][1], drinker.getEffect(effects.get(i)).getAmplifier());
		}
		Player onClient = new Player(clientLevel());
		// Drunk on the client, the beer adds no effect.
		new ItemStack(MurenoModItems.BEER.get()).finishUsingItem(onClient.level(), onClient);
		assertTrue(onClient.getActiveEffects().isEmpty());
	}

	@Test
	void brokenBeerGlassHurtsFortyTicksLater() {
		Player target = new Player(serverLevel());
		// One server player hits another, and only the struck target's health is checked.
		MurenoModItems.BROKENBEERGALESS.get().hurtEnemy(new ItemStack(MurenoModItems.BROKENBEERGALESS.get()), target, new Player(serverLevel()));
		// Health holds at the full 20 for 39 ticks and drops by one on the 40th, from generic
		// damage.
		tick(39);
		assertEquals(20f, target.getHealth());
		tick(1);
		assertEquals(19f, target.getHealth());
		assertTrue(target.getLastDamageSource().is(DamageTypes.GENERIC));
	}

	@Test
	void radiosenLeavesAPuddleOnlyWhenItsBearerDies() {
		ServerLevel level = serverLevel();
		Player dying = new Player(level);
		// BlockPos.containing floors each coordinate, so 4.5, 70.2, -2.5 becomes block 4, 70, -3,
		// where the puddle must appear.
		dying.setPos(4.5, 70.2, -2.5);
		dying.addEffect(new MobEffectInstance(MurenoModMobEffects.RADIOSEN, 200, 0));
		// Adding the effect plays the amethyst break sound, and no other sound.
		assertEquals(List.of(SoundEvents.AMETHYST_BLOCK_BREAK), level.playedSounds);
		// Removal with KILLED counts as a death and places the puddle.
		dying.remove(Entity.RemovalReason.KILLED);
		assertSame(MurenoModBlocks.URENIUMPUDDLE.get(), level.getBlockState(new BlockPos(4, 70, -3)).getBlock());
		Player leaving = new Player(level);
		leaving.setPos(9, 70, 9);
		leaving.addEffect(new MobEffectInstance(MurenoModMobEffects.RADIOSEN, 200, 0));
		// DISCARDED is not a death, so the block at 9, 70, 9 stays air.
		leaving.remove(Entity.RemovalReason.DISCARDED);
		assertSame(Blocks.AIR, level.getBlockState(new BlockPos(9, 70, 9)).getBlock());
	}

	@Test
	void uraniumBlockBrewsASplashPotionIntoGlass() {
		ItemStack uranium = new ItemStack(MurenoModBlocks.URANBLOCK.get());
		ItemStack splash = new ItemStack(Items.SPLASH_POTION);
		// A uranium block brewed into a splash potion gives uranium in glass. A different
		// ingredient, or a base that is not a potion, gives an empty result.
		assertSame(MurenoModItems.URANIUMINGLASS.get(), StandInLauncher.brewing.mix(uranium, splash).getItem());
		assertTrue(StandInLauncher.brewing.mix(new ItemStack(Items.EMERALD), splash).isEmpty());
		assertTrue(StandInLauncher.brewing.mix(uranium, new ItemStack(Items.BEETROOT_SOUP)).isEmpty());
	}

	/**
	 * The offer is built with a null trader and null random source, so each listing must use
	 * neither. Item and count are compared for both costs and the result, with EMPTY meaning no
	 * second cost.
	 */
	private static void assertOffer(VillagerTrades.ItemListing listing, ItemStack costA, ItemStack costB, ItemStack result) {
		MerchantOffer offer = listing.getOffer(null, null);
		for (ItemStack[] pair : new ItemStack[][] { { costA, offer.costA() }, { costB, offer.costB() }, { result, offer.result() } }) {
			assertSame(pair[0].getItem(), pair[1].getItem());
			assertEquals(pair[0].getCount(), pair[1].getCount());
		}
		// Every mod offer allows 10 uses and gives 5 experience.
		assertEquals(10, offer.maxUses());
		assertEquals(5, offer.xp());
	}

	@Test
	void professionsGetTheirTrades() {
		var dod = StandInLauncher.TRADES.get(MurenoModVillagerProfessions.DODJOBPLUSE.get());
		// The first profession has two trades at each of levels 1 and 2, and one at each of levels
		// 3 to 5.
		assertEquals(List.of(2, 2, 1, 1, 1), List.of(dod.get(1).size(), dod.get(2).size(), dod.get(3).size(), dod.get(4).size(), dod.get(5).size()));
		assertOffer(dod.get(1).get(0), new ItemStack(Items.PORKCHOP, 2), ItemStack.EMPTY, new ItemStack(MurenoModItems.SOSISKA.get()));
		assertOffer(dod.get(1).get(1), new ItemStack(Items.BEETROOT_SOUP), new ItemStack(MurenoModItems.SOSISKA.get()), new ItemStack(MurenoModItems.SOUP.get()));
		assertOffer(dod.get(2).get(0), new ItemStack(Items.EMERALD, 3), ItemStack.EMPTY, new ItemStack(MurenoModBlocks.BADSTONE.get()));
		assertOffer(dod.get(2).get(1), new ItemStack(Items.GOLD_INGOT), new ItemStack(Items.EMERALD, 2), new ItemStack(MurenoModBlocks.FAKEDIRT.get()));
		assertOffer(dod.get(3).get(0), new ItemStack(Items.EMERALD, 4), ItemStack.EMPTY, new ItemStack(MurenoModItems.LABORATORYCLOTHES_HELMET.get()));
		assertOffer(dod.get(4).get(0), new ItemStack(Items.GOLD_INGOT, 4), new ItemStack(Items.BAKED_POTATO, 3), new ItemStack(MurenoModItems.GOLDSTICK.get()));
		assertOffer(dod.get(5).get(0), new ItemStack(Blocks.GOLD_BLOCK), new ItemStack(Blocks.COPPER_BLOCK), new ItemStack(MurenoModBlocks.EGGBUG.get()));
		var basins = StandInLauncher.TRADES.get(MurenoModVillagerProfessions.SELLBASINS.get());
		// The second profession trades only at level 1, with three offers. Its level 2 list exists
		// but is empty.
		assertEquals(3, basins.get(1).size());
		assertOffer(basins.get(1).get(0), new ItemStack(Items.GOLD_INGOT, 3), new ItemStack(Items.LEATHER_HELMET), new ItemStack(MurenoModItems.HAT_HELMET.get()));
		assertOffer(basins.get(1).get(1), new ItemStack(Items.GOLD_INGOT, 2), new ItemStack(MurenoModItems.OLIVAITEM.get(), 2), new ItemStack(MurenoModItems.BASINITEM.get()));
		assertOffer(basins.get(1).get(2), new ItemStack(Items.GOLD_INGOT, 5), new ItemStack(Items.OAK_BOAT), new ItemStack(MurenoModItems.GOLDITEMBASIN.get()));
		assertTrue(basins.get(2).isEmpty());
		// A separate profession named farmer, with an empty level-1 list, is posted on the event
		// bus. Nothing listening may add trades to it.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> farmer = new Int2ObjectOpenHashMap<>();
		farmer.put(1, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(farmer, new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(farmer.get(1).isEmpty());
	}
}
