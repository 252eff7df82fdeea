/*
 * Declares the mod's items as static handles, each made by passing an id, a factory function and
 * fresh default properties through one helper into a single item register. No item object is built
 * here: the register stores each factory and calls it later, when the game fills its item
 * registry. Spawn-egg factories look up their entity type inside the lambda, so that lookup also
 * waits until construction. After every field is set, the static block walks the block register
 * and queues a block item for each block except one. Because Java runs static initializers in
 * source order, the register field must stay above every call that uses it.
 */
package net.mcreator.mureno.init;

import java.util.function.Function;

import net.mcreator.mureno.item.BeerItem;
import net.mcreator.mureno.item.BrokenbeergalessItem;
import net.mcreator.mureno.item.ClocItem;
import net.mcreator.mureno.item.ClockitemItem;
import net.mcreator.mureno.item.EyespiderbosseItem;
import net.mcreator.mureno.item.GoldstickItem;
import net.mcreator.mureno.item.HeartmutantdrunItem;
import net.mcreator.mureno.item.ItemmudItem;
import net.mcreator.mureno.item.KinzalItem;
import net.mcreator.mureno.item.OlivaitemItem;
import net.mcreator.mureno.item.RawsilverItem;
import net.mcreator.mureno.item.ScrapmetalItem;
import net.mcreator.mureno.item.SoulkingfogItem;
import net.mcreator.mureno.item.SoupItem;
import net.mcreator.mureno.item.XzItem;
import net.mcreator.mureno.item.ZIPcodeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds deferred handles for every item in the "mureno" namespace; each id is its field's name in
 * lower case. Spawn eggs read their entity type when created, which is why entity types register
 * before items.
 */
public class MurenoModItems {
	/**
	 * Declared first because the field initializers below run top to bottom and each one adds to
	 * this object; a field placed above it would call register while REGISTRY is still null and
	 * fail with a NullPointerException during class load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mureno");
	/**
	 * The lambda is stored, not run, so MurenoModEntities.FOG.get() is read only when the register
	 * builds this item. Calling get() outside the lambda, as a plain argument, would run during
	 * class load, before entity types are registered. Every spawn-egg field below follows this
	 * same pattern.
	 */
	public static final DeferredItem<Item> FOG_SPAWN_EGG = register("fog_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.FOG.get(), -1, -1, properties));
	/**
	 * Item::new matches the Function<Item.Properties, Item> the helper expects, so this item gets
	 * no behaviour beyond the default properties the helper supplies.
	 */
	public static final DeferredItem<Item> ARMATURE = register("armature", Item::new);
	public static final DeferredItem<Item> FOG_2_SPAWN_EGG = register("fog_2_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.FOG_2.get(), -1, -1, properties));
	public static final DeferredItem<Item> LETAUHSDRUN_SPAWN_EGG = register("letauhsdrun_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.LETAUHSDRUN.get(), -1, -1, properties));
	public static final DeferredItem<Item> ROMERABBIT_SPAWN_EGG = register("romerabbit_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.ROMERABBIT.get(), -1, -1, properties));
	public static final DeferredItem<Item> SOSISKA = register("sosiska", Item::new);
	/**
	 * A constructor reference to one of the mod's own item classes fits the same parameter,
	 * because the helper accepts any function that returns a subtype of Item. The field type still
	 * pins the type parameter to Item, so code that needs SoupItem's own methods must cast the
	 * result of get().
	 */
	public static final DeferredItem<Item> SOUP = register("soup", SoupItem::new);
	public static final DeferredItem<Item> CLOC = register("cloc", ClocItem::new);
	public static final DeferredItem<Item> XZ_BUCKET = register("xz_bucket", XzItem::new);
	public static final DeferredItem<Item> MEATCOW_SPAWN_EGG = register("meatcow_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.MEATCOW.get(), -1, -1, properties));
	public static final DeferredItem<Item> MEATCUBE_SPAWN_EGG = register("meatcube_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.MEATCUBE.get(), -1, -1, properties));
	public static final DeferredItem<Item> SOSISKA_2 = register("sosiska_2", Item::new);
	public static final DeferredItem<Item> SOSIKASHELM_HELMET = register("sosikashelm_helmet", Item::new);
	public static final DeferredItem<Item> CLOCKITEM = register("clockitem", ClockitemItem::new);
	public static final DeferredItem<Item> CLOCKPOSHAH = register("clockposhah", Item::new);
	public static final DeferredItem<Item> KINGFOG_SPAWN_EGG = register("kingfog_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.KINGFOG.get(), -1, -1, properties));
	public static final DeferredItem<Item> BABYFOG_SPAWN_EGG = register("babyfog_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.BABYFOG.get(), -1, -1, properties));
	public static final DeferredItem<Item> SLIMEGUN = register("slimegun", Item::new);
	public static final DeferredItem<Item> GOLDSTICK = register("goldstick", GoldstickItem::new);
	public static final DeferredItem<Item> SOULKINGFOG = register("soulkingfog", SoulkingfogItem::new);
	public static final DeferredItem<Item> MUTANTDRUN_SPAWN_EGG = register("mutantdrun_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.MUTANTDRUN.get(), -1, -1, properties));
	public static final DeferredItem<Item> HEARTMUTANTDRUN = register("heartmutantdrun", HeartmutantdrunItem::new);
	public static final DeferredItem<Item> MUTANTDRUN_2_SPAWN_EGG = register("mutantdrun_2_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.MUTANTDRUN_2.get(), -1, -1, properties));
	public static final DeferredItem<Item> FOGENGINEER_SPAWN_EGG = register("fogengineer_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.FOGENGINEER.get(), -1, -1, properties));
	public static final DeferredItem<Item> SENTRY_GUN_SPAWN_EGG = register("sentry_gun_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.SENTRY_GUN.get(), -1, -1, properties));
	public static final DeferredItem<Item> SENTRYGUNFREND_SPAWN_EGG = register("sentrygunfrend_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.SENTRYGUNFREND.get(), -1, -1, properties));
	public static final DeferredItem<Item> LABORATORYCLOTHES_HELMET = register("laboratoryclothes_helmet", Item::new);
	public static final DeferredItem<Item> LABORATORYCLOTHES_CHESTPLATE = register("laboratoryclothes_chestplate", Item::new);
	public static final DeferredItem<Item> DOD_SPAWN_EGG = register("dod_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.DOD.get(), -1, -1, properties));
	public static final DeferredItem<Item> OLIVAITEM = register("olivaitem", OlivaitemItem::new);
	public static final DeferredItem<Item> BAT = register("bat", Item::new);
	public static final DeferredItem<Item> URANIUM = register("uranium", Item::new);
	public static final DeferredItem<Item> URANFOG_SPAWN_EGG = register("uranfog_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.URANFOG.get(), -1, -1, properties));
	public static final DeferredItem<Item> BOAR_SPAWN_EGG = register("boar_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.BOAR.get(), -1, -1, properties));
	public static final DeferredItem<Item> NUKECREEPER_SPAWN_EGG = register("nukecreeper_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.NUKECREEPER.get(), -1, -1, properties));
	/**
	 * The registry id is the string literal, not the field or class name. Renaming ZI_PCODE or
	 * ZIPcodeItem leaves the id "zi_pcode" unchanged. Editing the literal changes the id that
	 * assets and saved worlds refer to.
	 */
	public static final DeferredItem<Item> ZI_PCODE = register("zi_pcode", ZIPcodeItem::new);
	public static final DeferredItem<Item> WINGS = register("wings", Item::new);
	public static final DeferredItem<Item> LOVEGUN = register("lovegun", Item::new);
	public static final DeferredItem<Item> WINGSGOLD = register("wingsgold", Item::new);
	public static final DeferredItem<Item> URANIUMDRUN_SPAWN_EGG = register("uraniumdrun_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.URANIUMDRUN.get(), -1, -1, properties));
	public static final DeferredItem<Item> RAWSILVER = register("rawsilver", RawsilverItem::new);
	public static final DeferredItem<Item> SCRAPMETAL = register("scrapmetal", ScrapmetalItem::new);
	public static final DeferredItem<Item> SENTORIGUNITEM = register("sentorigunitem", Item::new);
	public static final DeferredItem<Item> FOGGBOTSPIT = register("foggbotspit", Item::new);
	public static final DeferredItem<Item> MUTANTZOMBI_SPAWN_EGG = register("mutantzombi_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.MUTANTZOMBI.get(), -1, -1, properties));
	public static final DeferredItem<Item> SMOKEDSAUSAGE = register("smokedsausage", Item::new);
	public static final DeferredItem<Item> URANIUMINGLASS = register("uraniuminglass", Item::new);
	public static final DeferredItem<Item> PAUK_SPAWN_EGG = register("pauk_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.PAUK.get(), -1, -1, properties));
	public static final DeferredItem<Item> FLY_SPAWN_EGG = register("fly_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.FLY.get(), -1, -1, properties));
	public static final DeferredItem<Item> PAUKFIHS_SPAWN_EGG = register("paukfihs_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.PAUKFIHS.get(), -1, -1, properties));
	public static final DeferredItem<Item> SPIDERVIOL_SPAWN_EGG = register("spiderviol_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.SPIDERVIOL.get(), -1, -1, properties));
	public static final DeferredItem<Item> SMALLSPIDER_SPAWN_EGG = register("smallspider_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.SMALLSPIDER.get(), -1, -1, properties));
	public static final DeferredItem<Item> COWBESPIDER_SPAWN_EGG = register("cowbespider_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.COWBESPIDER.get(), -1, -1, properties));
	public static final DeferredItem<Item> SPIDERLOZA = register("spiderloza", Item::new);
	public static final DeferredItem<Item> CULITIST_SPAWN_EGG = register("culitist_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.CULITIST.get(), -1, -1, properties));
	public static final DeferredItem<Item> KINZAL = register("kinzal", KinzalItem::new);
	public static final DeferredItem<Item> BOSSAPIDER_SPAWN_EGG = register("bossapider_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.BOSSAPIDER.get(), -1, -1, properties));
	public static final DeferredItem<Item> EYESPIDERBOSSE = register("eyespiderbosse", EyespiderbosseItem::new);
	public static final DeferredItem<Item> METALTINKINZAL = register("metaltinkinzal", Item::new);
	public static final DeferredItem<Item> BUG_SPAWN_EGG = register("bug_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.BUG.get(), -1, -1, properties));
	public static final DeferredItem<Item> LIZINKABUG_SPAWN_EGG = register("lizinkabug_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.LIZINKABUG.get(), -1, -1, properties));
	public static final DeferredItem<Item> SPIDERSWORD = register("spidersword", Item::new);
	public static final DeferredItem<Item> DRUNELDYOI_SPAWN_EGG = register("druneldyoi_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.DRUNELDYOI.get(), -1, -1, properties));
	public static final DeferredItem<Item> WHITEPILI = register("whitepili", Item::new);
	public static final DeferredItem<Item> DRUNELDELDJAI_SPAWN_EGG = register("druneldeldjai_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.DRUNELDELDJAI.get(), -1, -1, properties));
	public static final DeferredItem<Item> WOODBUG_SPAWN_EGG = register("woodbug_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.WOODBUG.get(), -1, -1, properties));
	/**
	 * BeerItem and BrokenbeergalessItem are built through their own classes, while EMPTYBEERGLASS
	 * between them is a plain Item. Swapping a factory here changes only which constructor
	 * receives the properties, not the id.
	 */
	public static final DeferredItem<Item> BEER = register("beer", BeerItem::new);
	public static final DeferredItem<Item> EMPTYBEERGLASS = register("emptybeerglass", Item::new);
	public static final DeferredItem<Item> BROKENBEERGALESS = register("brokenbeergaless", BrokenbeergalessItem::new);
	public static final DeferredItem<Item> SCRARYBUGITEM = register("scrarybugitem", Item::new);
	public static final DeferredItem<Item> BUBBLE_SPAWN_EGG = register("bubble_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.BUBBLE.get(), -1, -1, properties));
	public static final DeferredItem<Item> BUBBLEBIG_SPAWN_EGG = register("bubblebig_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.BUBBLEBIG.get(), -1, -1, properties));
	public static final DeferredItem<Item> DRUNVDAZEKE_SPAWN_EGG = register("drunvdazeke_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.DRUNVDAZEKE.get(), -1, -1, properties));
	public static final DeferredItem<Item> HAT_HELMET = register("hat_helmet", Item::new);
	public static final DeferredItem<Item> AIRBRUGER = register("airbruger", Item::new);
	public static final DeferredItem<Item> MOIDODR_SPAWN_EGG = register("moidodr_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.MOIDODR.get(), -1, -1, properties));
	public static final DeferredItem<Item> GOLDDRUNVTAZIKE_SPAWN_EGG = register("golddrunvtazike_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.GOLDDRUNVTAZIKE.get(), -1, -1, properties));
	public static final DeferredItem<Item> BASINITEM = register("basinitem", Item::new);
	public static final DeferredItem<Item> FLYFISH_SPAWN_EGG = register("flyfish_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.FLYFISH.get(), -1, -1, properties));
	public static final DeferredItem<Item> DRUNVOEN_SPAWN_EGG = register("drunvoen_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.DRUNVOEN.get(), -1, -1, properties));
	public static final DeferredItem<Item> GRASIMOB_SPAWN_EGG = register("grasimob_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.GRASIMOB.get(), -1, -1, properties));
	public static final DeferredItem<Item> CLOUDDRUN_SPAWN_EGG = register("clouddrun_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.CLOUDDRUN.get(), -1, -1, properties));
	public static final DeferredItem<Item> CLOUDMOB_SPAWN_EGG = register("cloudmob_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.CLOUDMOB.get(), -1, -1, properties));
	public static final DeferredItem<Item> CLOUDCREATOR_SPAWN_EGG = register("cloudcreator_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.CLOUDCREATOR.get(), -1, -1, properties));
	public static final DeferredItem<Item> CLOUDITEM = register("clouditem", Item::new);
	public static final DeferredItem<Item> MUDKING_SPAWN_EGG = register("mudking_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.MUDKING.get(), -1, -1, properties));
	public static final DeferredItem<Item> ITEMMUD = register("itemmud", ItemmudItem::new);
	public static final DeferredItem<Item> MUDARMOR_CHESTPLATE = register("mudarmor_chestplate", Item::new);
	public static final DeferredItem<Item> ARTUR_SPAWN_EGG = register("artur_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.ARTUR.get(), -1, -1, properties));
	public static final DeferredItem<Item> STAFFOFLING = register("staffofling", Item::new);
	public static final DeferredItem<Item> ARTURGOD_SPAWN_EGG = register("arturgod_spawn_egg", properties -> new SpawnEggItem(MurenoModEntities.ARTURGOD.get(), -1, -1, properties));
	public static final DeferredItem<Item> CAP_HELMET = register("cap_helmet", Item::new);
	public static final DeferredItem<Item> THEPOWEROFLIGHTNING = register("thepoweroflightning", Item::new);
	public static final DeferredItem<Item> GOLDITEMBASIN = register("golditembasin", Item::new);
	/**
	 * This is the last explicit item, and its initializer runs before the static block below.
	 * Every block item is therefore queued after all of the named items. A field added below the
	 * static block would be queued after the block items instead.
	 */
	public static final DeferredItem<Item> DIVINEFIREITEM = register("divinefireitem", Item::new);

	/**
	 * Every block but the fluid's own gets a plain block item under the block's id, which is what
	 * asItem() gives the tabs.
	 */
	static {
		// Touching MurenoModBlocks.REGISTRY forces that class to initialise first, so its holders
		// already exist when the loop reads them. The loop runs once, during this class's load,
		// and sees only entries present at that moment. A block added to that register afterwards
		// would get no block item from here.
		for (DeferredHolder<Block, ? extends Block> block : MurenoModBlocks.REGISTRY.getEntries())
			if (block != MurenoModBlocks.XZ)
				REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * The type parameter lets one helper accept both Item::new and subclass constructors. Each
	 * call creates its own new Item.Properties, so settings applied to one item's properties
	 * cannot leak into another's.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// This only records the name, the factory and the properties. The factory runs later, when
		// the item registry event fires. DeferredRegister rejects entries added after that event,
		// so these static calls rely on this class being loaded before it.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
