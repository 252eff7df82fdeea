/*
 * Declares the mod's three creative-inventory tabs and fills each one with a fixed list of the
 * mod's own items and blocks. All three tabs are queued on one deferred register under the
 * "mureno" namespace, so nothing is built until that register is attached to the mod event bus and
 * the tab registry event fires. Each tab is chained after the one before it, which gives the order
 * mureno, dairyvillage, mytihchi. Icons and contents are suppliers, so the item and block holders
 * from MurenoModItems and MurenoModBlocks are read only after registration has finished, not while
 * this class loads.
 */
package net.mcreator.mureno.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, and their declaration order matters: each later tab reads the id of
 * the tab declared above it, so that field must already be initialized.
 */
public class MurenoModTabs {
	/**
	 * Tab ids built from this register take the form mureno:<name>, for example
	 * mureno:dairyvillage.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mureno");
	/**
	 * First tab, registered as mureno:mureno. Its title comes from the language entry
	 * item_group.mureno.mureno, and its icon is a single vanilla mossy stone brick. The
	 * displayItems callback runs whenever the tab's contents are rebuilt, so the .get() calls
	 * inside it resolve registered entries there; moved out to class-initialization time, they
	 * would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MURENO = REGISTRY.register("mureno", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mureno.mureno")).icon(() -> new ItemStack(Blocks.MOSSY_STONE_BRICKS)).displayItems((parameters, tabData) -> {
		// Items appear in the tab in exactly this call order. Within one tab each item may be
		// added only once, because vanilla's display builder rejects a repeated stack with an
		// exception.
		tabData.accept(MurenoModItems.FOG_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.ARMATURE.get());
		tabData.accept(MurenoModItems.FOG_2_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.LETAUHSDRUN_SPAWN_EGG.get());
		// Blocks are added through asItem(), which returns the item form registered for that
		// block.
		tabData.accept(MurenoModBlocks.PIG.get().asItem());
		tabData.accept(MurenoModItems.ROMERABBIT_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.SOSISKA.get());
		tabData.accept(MurenoModItems.SOUP.get());
		tabData.accept(MurenoModItems.CLOC.get());
		tabData.accept(MurenoModItems.XZ_BUCKET.get());
		tabData.accept(MurenoModItems.MEATCOW_SPAWN_EGG.get());
		tabData.accept(MurenoModBlocks.BLOCKMEAT.get().asItem());
		tabData.accept(MurenoModBlocks.BLOCKMEAT_2.get().asItem());
		tabData.accept(MurenoModBlocks.MEATTOXICWATER.get().asItem());
		tabData.accept(MurenoModItems.MEATCUBE_SPAWN_EGG.get());
		tabData.accept(MurenoModBlocks.BLOCKMEATTEEN.get().asItem());
		tabData.accept(MurenoModBlocks.STONEMEAT.get().asItem());
		tabData.accept(MurenoModBlocks.STONEMEAT_2.get().asItem());
		tabData.accept(MurenoModBlocks.STONEMEAT_3.get().asItem());
		tabData.accept(MurenoModItems.SOSISKA_2.get());
		tabData.accept(MurenoModBlocks.STONEMEAT_4.get().asItem());
		tabData.accept(MurenoModItems.SOSIKASHELM_HELMET.get());
		tabData.accept(MurenoModItems.CLOCKITEM.get());
		tabData.accept(MurenoModItems.CLOCKPOSHAH.get());
		tabData.accept(MurenoModItems.KINGFOG_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.BABYFOG_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.SLIMEGUN.get());
		tabData.accept(MurenoModBlocks.CRONA.get().asItem());
		tabData.accept(MurenoModItems.GOLDSTICK.get());
		tabData.accept(MurenoModBlocks.STATUAFOGKING.get().asItem());
		tabData.accept(MurenoModItems.SOULKINGFOG.get());
		tabData.accept(MurenoModItems.MUTANTDRUN_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.HEARTMUTANTDRUN.get());
		tabData.accept(MurenoModItems.MUTANTDRUN_2_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.FOGENGINEER_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.SENTRY_GUN_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.SENTRYGUNFREND_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.LABORATORYCLOTHES_HELMET.get());
		tabData.accept(MurenoModItems.LABORATORYCLOTHES_CHESTPLATE.get());
		tabData.accept(MurenoModItems.DOD_SPAWN_EGG.get());
		tabData.accept(MurenoModBlocks.DODJOB.get().asItem());
		tabData.accept(MurenoModBlocks.OLIVA.get().asItem());
		tabData.accept(MurenoModBlocks.OLIVABLOCK.get().asItem());
		tabData.accept(MurenoModItems.OLIVAITEM.get());
		tabData.accept(MurenoModItems.BAT.get());
		tabData.accept(MurenoModBlocks.URANIUMBLOCK.get().asItem());
		tabData.accept(MurenoModBlocks.URANIUM_CLUSTER.get().asItem());
		tabData.accept(MurenoModItems.URANIUM.get());
		tabData.accept(MurenoModBlocks.URANIUM_ORE.get().asItem());
		tabData.accept(MurenoModItems.URANFOG_SPAWN_EGG.get());
		tabData.accept(MurenoModBlocks.STUMPMURINO.get().asItem());
		tabData.accept(MurenoModBlocks.URANBLOCK.get().asItem());
		tabData.accept(MurenoModItems.BOAR_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.NUKECREEPER_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.ZI_PCODE.get());
		tabData.accept(MurenoModBlocks.NUKEBOMBE.get().asItem());
		tabData.accept(MurenoModItems.WINGS.get());
		tabData.accept(MurenoModItems.LOVEGUN.get());
		tabData.accept(MurenoModItems.WINGSGOLD.get());
		tabData.accept(MurenoModBlocks.DEEPSLATEDOOR.get().asItem());
		tabData.accept(MurenoModItems.URANIUMDRUN_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.RAWSILVER.get());
		tabData.accept(MurenoModBlocks.SILEVER_BARS.get().asItem());
		tabData.accept(MurenoModItems.SCRAPMETAL.get());
		tabData.accept(MurenoModItems.SENTORIGUNITEM.get());
		tabData.accept(MurenoModItems.FOGGBOTSPIT.get());
		tabData.accept(MurenoModItems.MUTANTZOMBI_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.SMOKEDSAUSAGE.get());
		tabData.accept(MurenoModItems.URANIUMINGLASS.get());
	}).build());
	/**
	 * Second tab, mureno:dairyvillage, with a vanilla cobweb as its icon. The
	 * withTabsBefore(MURENO.getId()) call at the end of its builder places it after the first tab.
	 * This works at this point because a deferred holder knows its id before the tab object itself
	 * exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAIRYVILLAGE = REGISTRY.register("dairyvillage", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mureno.dairyvillage")).icon(() -> new ItemStack(Blocks.COBWEB)).displayItems((parameters, tabData) -> {
		tabData.accept(MurenoModItems.PAUK_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.FLY_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.PAUKFIHS_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.SPIDERVIOL_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.SMALLSPIDER_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.COWBESPIDER_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.SPIDERLOZA.get());
		tabData.accept(MurenoModBlocks.FAKEDIRT.get().asItem());
		tabData.accept(MurenoModItems.CULITIST_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.KINZAL.get());
		tabData.accept(MurenoModItems.BOSSAPIDER_SPAWN_EGG.get());
		tabData.accept(MurenoModBlocks.BOSSSPIDERSUMMON.get().asItem());
		tabData.accept(MurenoModItems.EYESPIDERBOSSE.get());
		tabData.accept(MurenoModItems.METALTINKINZAL.get());
		tabData.accept(MurenoModItems.BUG_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.LIZINKABUG_SPAWN_EGG.get());
		tabData.accept(MurenoModBlocks.EGGBUG.get().asItem());
		tabData.accept(MurenoModItems.SPIDERSWORD.get());
		tabData.accept(MurenoModItems.DRUNELDYOI_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.WHITEPILI.get());
		tabData.accept(MurenoModItems.DRUNELDELDJAI_SPAWN_EGG.get());
		tabData.accept(MurenoModBlocks.SMALLOAKLOG.get().asItem());
		tabData.accept(MurenoModBlocks.OAKBARK.get().asItem());
		tabData.accept(MurenoModBlocks.OAKBARK_2.get().asItem());
		tabData.accept(MurenoModItems.WOODBUG_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.BEER.get());
		tabData.accept(MurenoModItems.EMPTYBEERGLASS.get());
		tabData.accept(MurenoModItems.BROKENBEERGALESS.get());
		tabData.accept(MurenoModItems.SCRARYBUGITEM.get());
		tabData.accept(MurenoModBlocks.BLOCKBEERGLASS.get().asItem());
	}).withTabsBefore(MURENO.getId()).build());
	/**
	 * Third tab, mureno:mytihchi, is placed after dairyvillage. Unlike the other two tabs, its
	 * icon is one of the mod's own blocks, so the icon supplier must stay lazy: BLOCKCLOUD.get()
	 * has a value only once block registration has run.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYTIHCHI = REGISTRY.register("mytihchi", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mureno.mytihchi")).icon(() -> new ItemStack(MurenoModBlocks.BLOCKCLOUD.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MurenoModItems.BUBBLE_SPAWN_EGG.get());
		tabData.accept(MurenoModBlocks.BLOCKCLOUD.get().asItem());
		tabData.accept(MurenoModItems.BUBBLEBIG_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.DRUNVDAZEKE_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.HAT_HELMET.get());
		tabData.accept(MurenoModItems.AIRBRUGER.get());
		tabData.accept(MurenoModItems.MOIDODR_SPAWN_EGG.get());
		tabData.accept(MurenoModBlocks.SUMMONMOIDIDR.get().asItem());
		tabData.accept(MurenoModBlocks.GOLDCRAFTTABEL.get().asItem());
		tabData.accept(MurenoModItems.GOLDDRUNVTAZIKE_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.BASINITEM.get());
		tabData.accept(MurenoModItems.FLYFISH_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.DRUNVOEN_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.GRASIMOB_SPAWN_EGG.get());
		tabData.accept(MurenoModBlocks.CLOUDBRICK.get().asItem());
		tabData.accept(MurenoModBlocks.CLOUD_BRICK_STAIRS.get().asItem());
		tabData.accept(MurenoModBlocks.CLOUD_BRICKSLAB.get().asItem());
		tabData.accept(MurenoModBlocks.CLOUD_BRICK_WALL.get().asItem());
		tabData.accept(MurenoModItems.CLOUDDRUN_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.CLOUDMOB_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.CLOUDCREATOR_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.CLOUDITEM.get());
		// LOVEGUN is also listed in the first tab. One item can sit in several tabs, because the
		// once-only rule applies per tab.
		tabData.accept(MurenoModItems.LOVEGUN.get());
		tabData.accept(MurenoModBlocks.MUD.get().asItem());
		tabData.accept(MurenoModBlocks.MUD_2.get().asItem());
		tabData.accept(MurenoModItems.MUDKING_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.ITEMMUD.get());
		tabData.accept(MurenoModItems.MUDARMOR_CHESTPLATE.get());
		tabData.accept(MurenoModItems.ARTUR_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.STAFFOFLING.get());
		tabData.accept(MurenoModItems.ARTURGOD_SPAWN_EGG.get());
		tabData.accept(MurenoModItems.CAP_HELMET.get());
		tabData.accept(MurenoModItems.THEPOWEROFLIGHTNING.get());
		tabData.accept(MurenoModItems.GOLDITEMBASIN.get());
		tabData.accept(MurenoModItems.DIVINEFIREITEM.get());
	}).withTabsBefore(DAIRYVILLAGE.getId()).build());
}
