/*
 * Checks what booting the mod registered, and how its queued work and creative tabs behave, using
 * the boot and server shared from ModTest. Registries are compared by the paths of their mureno
 * entries. Queued work is traced tick by tick on the shared server. Each tab's display items are
 * turned into one space-separated string of item paths and compared whole.
 */
package net.mcreator.mureno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mureno.init.MurenoModItems;
import net.mcreator.mureno.init.MurenoModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class StartTest extends ModTest {
	/**
	 * Drops every entry outside the mureno namespace and keeps only the paths, so mureno:xz and
	 * mureno:flowing_xz give {xz, flowing_xz}.
	 */
	private static Set<String> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("mureno")).map(id -> id.getPath()).collect(Collectors.toSet());
	}

	@Test
	void bootFillsEveryRegistry() {
		// Large registries are checked by count only, so a renamed entry still passes but an added
		// or removed one fails.
		assertEquals(46, ids(BuiltInRegistries.BLOCK).size());
		// 95 named items and a block item for each block but xz.
		assertEquals(95 + 45, ids(BuiltInRegistries.ITEM).size());
		// Ties the ZI_PCODE handle to the path it was registered under.
		assertEquals("zi_pcode", BuiltInRegistries.ITEM.getKey(MurenoModItems.ZI_PCODE.get()).getPath());
		assertEquals(68, ids(BuiltInRegistries.ENTITY_TYPE).size());
		// The fluid needs both a source and a flowing entry, yet only a single fluid type.
		assertEquals(Set.of("xz", "flowing_xz"), ids(BuiltInRegistries.FLUID));
		assertEquals(Set.of("xz"), ids(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(Set.of("radiosen"), ids(BuiltInRegistries.MOB_EFFECT));
		assertEquals(Set.of("grasi_mob"), ids(BuiltInRegistries.SOUND_EVENT));
		assertEquals(Set.of("clockgui"), ids(BuiltInRegistries.MENU));
		// Each profession must have a point-of-interest type with the same path.
		assertEquals(Set.of("dodjobpluse", "sellbasins"), ids(BuiltInRegistries.VILLAGER_PROFESSION));
		assertEquals(Set.of("dodjobpluse", "sellbasins"), ids(BuiltInRegistries.POINT_OF_INTEREST_TYPE));
		assertEquals(Set.of("mureno", "dairyvillage", "mytihchi"), ids(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		// With a delay of 3, the work must not run after 2 ticks, must run once on the third, and
		// must not run again in the next 5, so it may not stay queued after it runs.
		AtomicInteger runs = new AtomicInteger();
		MurenoMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(5);
		assertEquals(1, runs.get());
	}

	/**
	 * Item paths are joined by single spaces, so the string shows both order and repeats.
	 */
	private static String contents(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" "));
	}

	@Test
	void tabsHoldTheirStacksInOrder() {
		// List equality also checks order, unlike the set check of the same three tabs above.
		assertEquals(List.of(MurenoModTabs.MURENO.get(), MurenoModTabs.DAIRYVILLAGE.get(), MurenoModTabs.MYTIHCHI.get()), CreativeModeTabRegistry.getSortedCreativeModeTabs());
		// The whole string fixes the order in which the tab adds its stacks, so moving any one
		// entry fails.
		assertEquals("fog_spawn_egg armature fog_2_spawn_egg letauhsdrun_spawn_egg pig romerabbit_spawn_egg sosiska soup cloc xz_bucket meatcow_spawn_egg blockmeat "
				+ "blockmeat_2 meattoxicwater meatcube_spawn_egg blockmeatteen stonemeat stonemeat_2 stonemeat_3 sosiska_2 stonemeat_4 sosikashelm_helmet clockitem "
				+ "clockposhah kingfog_spawn_egg babyfog_spawn_egg slimegun crona goldstick statuafogking soulkingfog mutantdrun_spawn_egg heartmutantdrun "
				+ "mutantdrun_2_spawn_egg fogengineer_spawn_egg sentry_gun_spawn_egg sentrygunfrend_spawn_egg laboratoryclothes_helmet laboratoryclothes_chestplate "
				+ "dod_spawn_egg dodjob oliva olivablock olivaitem bat uraniumblock uranium_cluster uranium uranium_ore uranfog_spawn_egg stumpmurino uranblock "
				+ "boar_spawn_egg nukecreeper_spawn_egg zi_pcode nukebombe wings lovegun wingsgold deepslatedoor uraniumdrun_spawn_egg rawsilver silever_bars "
				+ "scrapmetal sentorigunitem foggbotspit mutantzombi_spawn_egg smokedsausage uraniuminglass", contents(MurenoModTabs.MURENO.get()));
		assertEquals("pauk_spawn_egg fly_spawn_egg paukfihs_spawn_egg spiderviol_spawn_egg smallspider_spawn_egg cowbespider_spawn_egg spiderloza fakedirt "
				+ "culitist_spawn_egg kinzal bossapider_spawn_egg bossspidersummon eyespiderbosse metaltinkinzal bug_spawn_egg lizinkabug_spawn_egg eggbug "
				+ "spidersword druneldyoi_spawn_egg whitepili druneldeldjai_spawn_egg smalloaklog oakbark oakbark_2 woodbug_spawn_egg beer emptybeerglass "
				+ "brokenbeergaless scrarybugitem blockbeerglass", contents(MurenoModTabs.DAIRYVILLAGE.get()));
		// lovegun is listed here as well as in the first tab, so one item may appear in several
		// tabs.
		assertEquals("bubble_spawn_egg blockcloud bubblebig_spawn_egg drunvdazeke_spawn_egg hat_helmet airbruger moidodr_spawn_egg summonmoididr goldcrafttabel "
				+ "golddrunvtazike_spawn_egg basinitem flyfish_spawn_egg drunvoen_spawn_egg grasimob_spawn_egg cloudbrick cloud_brick_stairs cloud_brickslab "
				+ "cloud_brick_wall clouddrun_spawn_egg cloudmob_spawn_egg cloudcreator_spawn_egg clouditem lovegun mud mud_2 mudking_spawn_egg itemmud "
				+ "mudarmor_chestplate artur_spawn_egg staffofling arturgod_spawn_egg cap_helmet thepoweroflightning golditembasin divinefireitem",
				contents(MurenoModTabs.MYTIHCHI.get()));
		// A title key missing from en_us.json would be shown as the key itself.
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			assertFalse(tab.getDisplayName().getString().startsWith("item_group."));
	}
}
