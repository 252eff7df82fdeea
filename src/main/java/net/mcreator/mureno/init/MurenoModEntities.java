/*
 * Declares all 68 mod entity types as deferred holders. Each static field calls register at class
 * load, which queues a supplier on REGISTRY that builds the type under the mureno namespace. The
 * types are only created after REGISTRY is registered on the mod event bus; until then, calling
 * get on a holder throws. Once the types exist, registerAttributes, found through the mod-bus
 * subscriber annotation, walks REGISTRY's entries and gives each type the same default mob
 * attribute set. Renderers and other code reach the types through these holders.
 */
package net.mcreator.mureno.init;

import net.mcreator.mureno.entity.ArturEntity;
import net.mcreator.mureno.entity.ArturgodEntity;
import net.mcreator.mureno.entity.BabyfogEntity;
import net.mcreator.mureno.entity.BasinEntity;
import net.mcreator.mureno.entity.BeetlescarersEntity;
import net.mcreator.mureno.entity.BoarEntity;
import net.mcreator.mureno.entity.BossapiderEntity;
import net.mcreator.mureno.entity.BubbleEntity;
import net.mcreator.mureno.entity.BubblebigEntity;
import net.mcreator.mureno.entity.BugEntity;
import net.mcreator.mureno.entity.ClocksnaradEntity;
import net.mcreator.mureno.entity.CloudcreatorEntity;
import net.mcreator.mureno.entity.ClouddrunEntity;
import net.mcreator.mureno.entity.CloudmobEntity;
import net.mcreator.mureno.entity.CnafEntity;
import net.mcreator.mureno.entity.CoronafogEntity;
import net.mcreator.mureno.entity.CowbeEntity;
import net.mcreator.mureno.entity.CowbespiderEntity;
import net.mcreator.mureno.entity.CulitistEntity;
import net.mcreator.mureno.entity.DivinefireEntity;
import net.mcreator.mureno.entity.DodEntity;
import net.mcreator.mureno.entity.DruneldeldjaiEntity;
import net.mcreator.mureno.entity.DruneldyoiEntity;
import net.mcreator.mureno.entity.DrunvdazekeEntity;
import net.mcreator.mureno.entity.DrunvoenEntity;
import net.mcreator.mureno.entity.FiregrunEntity;
import net.mcreator.mureno.entity.FlyEntity;
import net.mcreator.mureno.entity.FlyfishEntity;
import net.mcreator.mureno.entity.Fog2Entity;
import net.mcreator.mureno.entity.FogEntity;
import net.mcreator.mureno.entity.FogengineerEntity;
import net.mcreator.mureno.entity.FoggobofspitEntity;
import net.mcreator.mureno.entity.GoldbasinEntity;
import net.mcreator.mureno.entity.GolddrunvtazikeEntity;
import net.mcreator.mureno.entity.GrasimobEntity;
import net.mcreator.mureno.entity.KingfogEntity;
import net.mcreator.mureno.entity.LetauhsdrunEntity;
import net.mcreator.mureno.entity.LightningEntity;
import net.mcreator.mureno.entity.LizinkabugEntity;
import net.mcreator.mureno.entity.LovehreardEntity;
import net.mcreator.mureno.entity.MeatcowEntity;
import net.mcreator.mureno.entity.MeatcubeEntity;
import net.mcreator.mureno.entity.MoidodrEntity;
import net.mcreator.mureno.entity.MudkingEntity;
import net.mcreator.mureno.entity.Mutantdrun22Entity;
import net.mcreator.mureno.entity.Mutantdrun2Entity;
import net.mcreator.mureno.entity.MutantdrunEntity;
import net.mcreator.mureno.entity.MutantzombiEntity;
import net.mcreator.mureno.entity.NukecreeperEntity;
import net.mcreator.mureno.entity.PaukEntity;
import net.mcreator.mureno.entity.PaukfihsEntity;
import net.mcreator.mureno.entity.PelisnaEntity;
import net.mcreator.mureno.entity.PulaEntity;
import net.mcreator.mureno.entity.RomerabbitEntity;
import net.mcreator.mureno.entity.SentorigunattacknaEntity;
import net.mcreator.mureno.entity.SentorigunattackplaEntity;
import net.mcreator.mureno.entity.SentryGunEntity;
import net.mcreator.mureno.entity.SentrygunfrendEntity;
import net.mcreator.mureno.entity.SlimeEntity;
import net.mcreator.mureno.entity.SmallspiderEntity;
import net.mcreator.mureno.entity.SotsosiskaEntity;
import net.mcreator.mureno.entity.Spiderboss2Entity;
import net.mcreator.mureno.entity.SpiderviolEntity;
import net.mcreator.mureno.entity.SummonbossespiderEntity;
import net.mcreator.mureno.entity.UranfogEntity;
import net.mcreator.mureno.entity.UraniumdrunEntity;
import net.mcreator.mureno.entity.UraniumglassEntity;
import net.mcreator.mureno.entity.WoodbugEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds deferred handles for every entity type in the "mureno" namespace. Every type is a
 * pathfinding monster of the same 0.6 by 1.8 size.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MurenoModEntities {
	/**
	 * Must stay above every holder: static fields initialize top to bottom, and each register call
	 * goes through REGISTRY, so moving this line lower would leave it null at that point and make
	 * class loading fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mureno");
	/**
	 * Every holder follows one pattern. The string becomes the id path, here mureno:fog, and must
	 * be unique in this register, because a second registration under the same name is rejected.
	 * The builder pairs the constructor reference with the MONSTER category, which counts the mob
	 * toward the hostile spawn cap. Since no eye height is given, the builder puts the eyes at
	 * 0.85 of the 1.8 height, which is 1.53 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FogEntity>> FOG = register("fog", EntityType.Builder.<FogEntity>of(FogEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Id paths accept only lower-case letters, digits, underscores, dashes, dots and slashes, so
	 * the suffix is written fog_2 while the class stays Fog2Entity; an upper-case letter in the
	 * string would make building the id throw.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Fog2Entity>> FOG_2 = register("fog_2", EntityType.Builder.<Fog2Entity>of(Fog2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LetauhsdrunEntity>> LETAUHSDRUN = register("letauhsdrun", EntityType.Builder.<LetauhsdrunEntity>of(LetauhsdrunEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * FiregrunEntity runs its procedure from finalizeSpawn, so constructing the mob and adding it
	 * to a level without that call skips the procedure.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FiregrunEntity>> FIREGRUN = register("firegrun", EntityType.Builder.<FiregrunEntity>of(FiregrunEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RomerabbitEntity>> ROMERABBIT = register("romerabbit", EntityType.Builder.<RomerabbitEntity>of(RomerabbitEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PaukEntity>> PAUK = register("pauk", EntityType.Builder.<PaukEntity>of(PaukEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyEntity>> FLY = register("fly", EntityType.Builder.<FlyEntity>of(FlyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PaukfihsEntity>> PAUKFIHS = register("paukfihs", EntityType.Builder.<PaukfihsEntity>of(PaukfihsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeatcowEntity>> MEATCOW = register("meatcow", EntityType.Builder.<MeatcowEntity>of(MeatcowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeatcubeEntity>> MEATCUBE = register("meatcube", EntityType.Builder.<MeatcubeEntity>of(MeatcubeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * SotsosiskaRenderer's generic arguments name SotsosiskaEntity, so a change to this holder's
	 * class has to be matched there; that renderer draws every instance with one fixed texture.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SotsosiskaEntity>> SOTSOSISKA = register("sotsosiska", EntityType.Builder.<SotsosiskaEntity>of(SotsosiskaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClocksnaradEntity>> CLOCKSNARAD = register("clocksnarad", EntityType.Builder.<ClocksnaradEntity>of(ClocksnaradEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KingfogEntity>> KINGFOG = register("kingfog", EntityType.Builder.<KingfogEntity>of(KingfogEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyfogEntity>> BABYFOG = register("babyfog", EntityType.Builder.<BabyfogEntity>of(BabyfogEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SlimeEntity>> SLIME = register("slime", EntityType.Builder.<SlimeEntity>of(SlimeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CoronafogEntity keeps a public AnimationState that it starts on client ticks, timed from its
	 * own tick count, like the classes behind SUMMONBOSSESPIDER, LIZINKABUG and BEETLESCARERS.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoronafogEntity>> CORONAFOG = register("coronafog", EntityType.Builder.<CoronafogEntity>of(CoronafogEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderviolEntity>> SPIDERVIOL = register("spiderviol", EntityType.Builder.<SpiderviolEntity>of(SpiderviolEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SmallspiderEntity>> SMALLSPIDER = register("smallspider", EntityType.Builder.<SmallspiderEntity>of(SmallspiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CowbespiderEntity>> COWBESPIDER = register("cowbespider", EntityType.Builder.<CowbespiderEntity>of(CowbespiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CowbeEntity>> COWBE = register("cowbe", EntityType.Builder.<CowbeEntity>of(CowbeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CulitistEntity>> CULITIST = register("culitist", EntityType.Builder.<CulitistEntity>of(CulitistEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BossapiderEntity>> BOSSAPIDER = register("bossapider", EntityType.Builder.<BossapiderEntity>of(BossapiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * bossapider and spiderboss_2 are separate ids; renaming either string changes the id under
	 * which saved worlds and commands refer to that mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Spiderboss2Entity>> SPIDERBOSS_2 = register("spiderboss_2", EntityType.Builder.<Spiderboss2Entity>of(Spiderboss2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CnafEntity>> CNAF = register("cnaf", EntityType.Builder.<CnafEntity>of(CnafEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SummonbossespiderEntity>> SUMMONBOSSESPIDER = register("summonbossespider", EntityType.Builder.<SummonbossespiderEntity>of(SummonbossespiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BugEntity>> BUG = register("bug", EntityType.Builder.<BugEntity>of(BugEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LizinkabugEntity>> LIZINKABUG = register("lizinkabug", EntityType.Builder.<LizinkabugEntity>of(LizinkabugEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MutantdrunEntity>> MUTANTDRUN = register("mutantdrun", EntityType.Builder.<MutantdrunEntity>of(MutantdrunEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * mutantdrun, mutantdrun_2 and mutantdrun_22 are three distinct ids bound to three classes, so
	 * each string has to stay paired with its own field and constructor reference to keep the
	 * holders from being mixed up.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Mutantdrun2Entity>> MUTANTDRUN_2 = register("mutantdrun_2", EntityType.Builder.<Mutantdrun2Entity>of(Mutantdrun2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Mutantdrun22Entity>> MUTANTDRUN_22 = register("mutantdrun_22", EntityType.Builder.<Mutantdrun22Entity>of(Mutantdrun22Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FogengineerEntity>> FOGENGINEER = register("fogengineer", EntityType.Builder.<FogengineerEntity>of(FogengineerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The field is SENTRY_GUN and the path is sentry_gun; it is the path, not the field name, that
	 * sets the id, so renaming the field alone leaves saved entities untouched.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SentryGunEntity>> SENTRY_GUN = register("sentry_gun", EntityType.Builder.<SentryGunEntity>of(SentryGunEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SentrygunfrendEntity>> SENTRYGUNFREND = register("sentrygunfrend", EntityType.Builder.<SentrygunfrendEntity>of(SentrygunfrendEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PulaEntity>> PULA = register("pula", EntityType.Builder.<PulaEntity>of(PulaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DodEntity>> DOD = register("dod", EntityType.Builder.<DodEntity>of(DodEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DruneldyoiEntity>> DRUNELDYOI = register("druneldyoi", EntityType.Builder.<DruneldyoiEntity>of(DruneldyoiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PelisnaEntity>> PELISNA = register("pelisna", EntityType.Builder.<PelisnaEntity>of(PelisnaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DruneldeldjaiEntity>> DRUNELDELDJAI = register("druneldeldjai", EntityType.Builder.<DruneldeldjaiEntity>of(DruneldeldjaiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BubbleEntity>> BUBBLE = register("bubble", EntityType.Builder.<BubbleEntity>of(BubbleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BubblebigEntity>> BUBBLEBIG = register("bubblebig", EntityType.Builder.<BubblebigEntity>of(BubblebigEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DrunvdazekeEntity>> DRUNVDAZEKE = register("drunvdazeke", EntityType.Builder.<DrunvdazekeEntity>of(DrunvdazekeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoidodrEntity>> MOIDODR = register("moidodr", EntityType.Builder.<MoidodrEntity>of(MoidodrEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GolddrunvtazikeEntity>> GOLDDRUNVTAZIKE = register("golddrunvtazike", EntityType.Builder.<GolddrunvtazikeEntity>of(GolddrunvtazikeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BasinEntity>> BASIN = register("basin", EntityType.Builder.<BasinEntity>of(BasinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyfishEntity>> FLYFISH = register("flyfish", EntityType.Builder.<FlyfishEntity>of(FlyfishEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DrunvoenEntity>> DRUNVOEN = register("drunvoen", EntityType.Builder.<DrunvoenEntity>of(DrunvoenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * GrasimobEntity resolves its ambient sound from the mod's sound registry, so that registry
	 * has to be loaded before this mob plays ambient sounds.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrasimobEntity>> GRASIMOB = register("grasimob", EntityType.Builder.<GrasimobEntity>of(GrasimobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UranfogEntity>> URANFOG = register("uranfog", EntityType.Builder.<UranfogEntity>of(UranfogEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClouddrunEntity>> CLOUDDRUN = register("clouddrun", EntityType.Builder.<ClouddrunEntity>of(ClouddrunEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CloudmobEntity>> CLOUDMOB = register("cloudmob", EntityType.Builder.<CloudmobEntity>of(CloudmobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CloudcreatorEntity>> CLOUDCREATOR = register("cloudcreator", EntityType.Builder.<CloudcreatorEntity>of(CloudcreatorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoarEntity>> BOAR = register("boar", EntityType.Builder.<BoarEntity>of(BoarEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NukecreeperEntity>> NUKECREEPER = register("nukecreeper", EntityType.Builder.<NukecreeperEntity>of(NukecreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LovehreardEntity>> LOVEHREARD = register("lovehreard", EntityType.Builder.<LovehreardEntity>of(LovehreardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UraniumdrunEntity>> URANIUMDRUN = register("uraniumdrun", EntityType.Builder.<UraniumdrunEntity>of(UraniumdrunEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MudkingEntity>> MUDKING = register("mudking", EntityType.Builder.<MudkingEntity>of(MudkingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArturEntity>> ARTUR = register("artur", EntityType.Builder.<ArturEntity>of(ArturEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningEntity>> LIGHTNING = register("lightning", EntityType.Builder.<LightningEntity>of(LightningEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArturgodEntity>> ARTURGOD = register("arturgod", EntityType.Builder.<ArturgodEntity>of(ArturgodEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldbasinEntity>> GOLDBASIN = register("goldbasin", EntityType.Builder.<GoldbasinEntity>of(GoldbasinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SentorigunattacknaEntity>> SENTORIGUNATTACKNA = register("sentorigunattackna", EntityType.Builder.<SentorigunattacknaEntity>of(SentorigunattacknaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SentorigunattackplaEntity>> SENTORIGUNATTACKPLA = register("sentorigunattackpla", EntityType.Builder.<SentorigunattackplaEntity>of(SentorigunattackplaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WoodbugEntity>> WOODBUG = register("woodbug", EntityType.Builder.<WoodbugEntity>of(WoodbugEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * BeetlescarersEntity's spawn procedure gets the mob itself, unlike FIREGRUN's, which gets
	 * only the world and position.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BeetlescarersEntity>> BEETLESCARERS = register("beetlescarers", EntityType.Builder.<BeetlescarersEntity>of(BeetlescarersEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FoggobofspitEntity>> FOGGOBOFSPIT = register("foggobofspit", EntityType.Builder.<FoggobofspitEntity>of(FoggobofspitEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DivinefireEntity>> DIVINEFIRE = register("divinefire", EntityType.Builder.<DivinefireEntity>of(DivinefireEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MutantzombiEntity>> MUTANTZOMBI = register("mutantzombi", EntityType.Builder.<MutantzombiEntity>of(MutantzombiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This is the last holder, but its position carries no weight: registerAttributes walks
	 * REGISTRY's entries rather than this field list, so a type added anywhere in the list gets
	 * attributes automatically.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UraniumglassEntity>> URANIUMGLASS = register("uraniumglass", EntityType.Builder.<UraniumglassEntity>of(UraniumglassEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and runs build only when the registry event fires, not at
	 * class load. The key is made from the same name, so for "fog" the holder id and the type's
	 * own key are both mureno:fog; passing different strings would give a type whose key disagrees
	 * with its registry id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mureno", registryname))));
	}

	/**
	 * A living entity type without attributes cannot be spawned, so every type gets the plain mob
	 * attributes.
	 */
	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This runs after the types are registered, so get succeeds here. The unchecked cast holds
		// because every type in REGISTRY builds a PathfinderMob, which is a LivingEntity; any
		// non-living type added to REGISTRY would have to be skipped in this loop. Each type gets
		// a freshly built supplier holding the base living attributes plus follow range.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entityType : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entityType.get(), Mob.createMobAttributes().build());
	}
}
