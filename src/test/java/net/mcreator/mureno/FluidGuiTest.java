/*
 * Tests four pieces of wiring: the xz fluid's two forms, the clock item opening its GUI, the
 * job-site rules of the two villager professions, and the noise-settings mixin's surface-rule
 * hook.
 */
package net.mcreator.mureno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.Gson;

import net.mcreator.mureno.client.gui.ClockguiScreen;
import net.mcreator.mureno.init.MurenoModBiomes;
import net.mcreator.mureno.init.MurenoModBlocks;
import net.mcreator.mureno.init.MurenoModFluidTypes;
import net.mcreator.mureno.init.MurenoModFluids;
import net.mcreator.mureno.init.MurenoModItems;
import net.mcreator.mureno.init.MurenoModMenus;
import net.mcreator.mureno.init.MurenoModVillagerProfessions;
import net.mcreator.mureno.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.mureno.world.inventory.ClockguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;

class FluidGuiTest extends ModTest {
	@Test
	void xzFluidFormsShareTheirTypeBucketAndBlock() {
		FlowingFluid source = MurenoModFluids.XZ.get();
		FlowingFluid flowing = MurenoModFluids.FLOWING_XZ.get();
		// The source form is a full fluid block, amount 8. The flowing form's default state holds
		// the smallest amount, 1.
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		assertEquals(8, source.defaultFluidState().getAmount());
		assertEquals(1, flowing.defaultFluidState().getAmount());
		// Both forms must agree on source, flowing partner, fluid type, bucket, placed block and
		// translucent render layer, so a wiring slip in either form shows up here.
		for (FlowingFluid fluid : new FlowingFluid[] { source, flowing }) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(MurenoModFluidTypes.XZ_TYPE.get(), fluid.getFluidType());
			assertSame(MurenoModItems.XZ_BUCKET.get(), fluid.getBucket());
			assertSame(MurenoModBlocks.XZ.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		// The placed liquid block must hold the source form, not the flowing one.
		assertSame(source, ((LiquidBlock) MurenoModBlocks.XZ.get()).fluid);
	}

	@Test
	void clockOpensItsGuiFromTheServer() throws Exception {
		Player player = new Player(serverLevel());
		// Used on the server, the item opens the clock menu for the player, and the client screen
		// is then set from it.
		MurenoModItems.CLOCKITEM.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(ClockguiMenu.class, player.containerMenu);
		assertSame(MurenoModMenus.CLOCKGUI.get(), player.containerMenu.getType());
		// assertInstanceOf returns the screen already cast, so its title can be read.
		ClockguiScreen screen = assertInstanceOf(ClockguiScreen.class, Minecraft.getInstance().screen);
		// The expected title is read from the English language file, so the test keeps up with any
		// change to that text.
		Map<?, ?> english = new Gson().fromJson(new String(getClass().getResourceAsStream("/assets/mureno/lang/en_us.json").readAllBytes()), Map.class);
		assertEquals(english.get("gui.mureno.clockgui.title"), screen.getTitle().getString());
		Player onClient = new Player(clientLevel());
		// On the client the item opens nothing, and the player's menu stays null.
		MurenoModItems.CLOCKITEM.get().use(onClient.level(), onClient, InteractionHand.MAIN_HAND);
		assertNull(onClient.containerMenu);
	}

	/**
	 * Finds the registered POI whose path matches the name, and throws if none does.
	 */
	private static Holder<PoiType> poi(String name) {
		return MurenoModVillagerProfessions.POI_TYPES.getEntries().stream().filter(poi -> poi.getId().getPath().equals(name)).findFirst().orElseThrow();
	}

	@Test
	void professionsTakeTheirJobSites() {
		// Each POI must match the default state of its profession's block.
		assertTrue(poi("dodjobpluse").value().is(MurenoModBlocks.DODJOB.get().defaultBlockState()));
		assertTrue(poi("sellbasins").value().is(MurenoModBlocks.GOLDCRAFTTABEL.get().defaultBlockState()));
		VillagerProfession dod = MurenoModVillagerProfessions.DODJOBPLUSE.get();
		VillagerProfession basins = MurenoModVillagerProfessions.SELLBASINS.get();
		// A profession's held and acquirable job-site tests must accept its own POI and reject the
		// other profession's.
		assertTrue(dod.heldJobSite().test(poi("dodjobpluse")) && dod.acquirableJobSite().test(poi("dodjobpluse")));
		assertFalse(dod.heldJobSite().test(poi("sellbasins")));
		assertTrue(basins.heldJobSite().test(poi("sellbasins")));
		assertFalse(basins.acquirableJobSite().test(poi("dodjobpluse")));
	}

	@Test
	void noiseSettingsHandTheirRuleOnOnlyWithADimension() {
		// An empty rule source is enough, because the checks below compare identity only.
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type set, the mixin returns the function's rule unchanged.
		assertSame(rule, settings.surfaceRule(args -> rule));
		Holder<DimensionType> overworld = Holder.direct(new DimensionType(true));
		settings.setmurenoDimensionTypeReference(overworld);
		// Once a dimension type is set, the result must be the very object adaptSurfaceRule gives
		// for that rule and dimension. That means adaptSurfaceRule must return one instance for
		// the same inputs.
		assertSame(MurenoModBiomes.adaptSurfaceRule(rule, overworld), settings.surfaceRule(args -> rule));
	}
}
