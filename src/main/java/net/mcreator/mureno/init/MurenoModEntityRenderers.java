/*
 * Registers a client-side renderer factory for each entity type held in MurenoModEntities, so the
 * client knows how to draw those entities. The loader finds the class through its annotation and
 * subscribes it to the mod event bus on the client only. When the renderer registration event is
 * fired, the single static method pairs each entity holder with a renderer constructor. Entity
 * types must already be registered by then, because every entry resolves its holder with get().
 * Adding an entity type means adding one import and one matching line to the method body.
 */
package net.mcreator.mureno.init;

import net.mcreator.mureno.client.renderer.ArturRenderer;
import net.mcreator.mureno.client.renderer.ArturgodRenderer;
import net.mcreator.mureno.client.renderer.BabyfogRenderer;
import net.mcreator.mureno.client.renderer.BasinRenderer;
import net.mcreator.mureno.client.renderer.BeetlescarersRenderer;
import net.mcreator.mureno.client.renderer.BoarRenderer;
import net.mcreator.mureno.client.renderer.BossapiderRenderer;
import net.mcreator.mureno.client.renderer.BubbleRenderer;
import net.mcreator.mureno.client.renderer.BubblebigRenderer;
import net.mcreator.mureno.client.renderer.BugRenderer;
import net.mcreator.mureno.client.renderer.ClocksnaradRenderer;
import net.mcreator.mureno.client.renderer.CloudcreatorRenderer;
import net.mcreator.mureno.client.renderer.ClouddrunRenderer;
import net.mcreator.mureno.client.renderer.CloudmobRenderer;
import net.mcreator.mureno.client.renderer.CnafRenderer;
import net.mcreator.mureno.client.renderer.CoronafogRenderer;
import net.mcreator.mureno.client.renderer.CowbeRenderer;
import net.mcreator.mureno.client.renderer.CowbespiderRenderer;
import net.mcreator.mureno.client.renderer.CulitistRenderer;
import net.mcreator.mureno.client.renderer.DivinefireRenderer;
import net.mcreator.mureno.client.renderer.DodRenderer;
import net.mcreator.mureno.client.renderer.DruneldeldjaiRenderer;
import net.mcreator.mureno.client.renderer.DruneldyoiRenderer;
import net.mcreator.mureno.client.renderer.DrunvdazekeRenderer;
import net.mcreator.mureno.client.renderer.DrunvoenRenderer;
import net.mcreator.mureno.client.renderer.FiregrunRenderer;
import net.mcreator.mureno.client.renderer.FlyRenderer;
import net.mcreator.mureno.client.renderer.FlyfishRenderer;
import net.mcreator.mureno.client.renderer.Fog2Renderer;
import net.mcreator.mureno.client.renderer.FogRenderer;
import net.mcreator.mureno.client.renderer.FogengineerRenderer;
import net.mcreator.mureno.client.renderer.FoggobofspitRenderer;
import net.mcreator.mureno.client.renderer.GoldbasinRenderer;
import net.mcreator.mureno.client.renderer.GolddrunvtazikeRenderer;
import net.mcreator.mureno.client.renderer.GrasimobRenderer;
import net.mcreator.mureno.client.renderer.KingfogRenderer;
import net.mcreator.mureno.client.renderer.LetauhsdrunRenderer;
import net.mcreator.mureno.client.renderer.LightningRenderer;
import net.mcreator.mureno.client.renderer.LizinkabugRenderer;
import net.mcreator.mureno.client.renderer.LovehreardRenderer;
import net.mcreator.mureno.client.renderer.MeatcowRenderer;
import net.mcreator.mureno.client.renderer.MeatcubeRenderer;
import net.mcreator.mureno.client.renderer.MoidodrRenderer;
import net.mcreator.mureno.client.renderer.MudkingRenderer;
import net.mcreator.mureno.client.renderer.Mutantdrun22Renderer;
import net.mcreator.mureno.client.renderer.Mutantdrun2Renderer;
import net.mcreator.mureno.client.renderer.MutantdrunRenderer;
import net.mcreator.mureno.client.renderer.MutantzombiRenderer;
import net.mcreator.mureno.client.renderer.NukecreeperRenderer;
import net.mcreator.mureno.client.renderer.PaukRenderer;
import net.mcreator.mureno.client.renderer.PaukfihsRenderer;
import net.mcreator.mureno.client.renderer.PelisnaRenderer;
import net.mcreator.mureno.client.renderer.PulaRenderer;
import net.mcreator.mureno.client.renderer.RomerabbitRenderer;
import net.mcreator.mureno.client.renderer.SentorigunattacknaRenderer;
import net.mcreator.mureno.client.renderer.SentorigunattackplaRenderer;
import net.mcreator.mureno.client.renderer.SentryGunRenderer;
import net.mcreator.mureno.client.renderer.SentrygunfrendRenderer;
import net.mcreator.mureno.client.renderer.SlimeRenderer;
import net.mcreator.mureno.client.renderer.SmallspiderRenderer;
import net.mcreator.mureno.client.renderer.SotsosiskaRenderer;
import net.mcreator.mureno.client.renderer.Spiderboss2Renderer;
import net.mcreator.mureno.client.renderer.SpiderviolRenderer;
import net.mcreator.mureno.client.renderer.SummonbossespiderRenderer;
import net.mcreator.mureno.client.renderer.UranfogRenderer;
import net.mcreator.mureno.client.renderer.UraniumdrunRenderer;
import net.mcreator.mureno.client.renderer.UraniumglassRenderer;
import net.mcreator.mureno.client.renderer.WoodbugRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus is where loader lifecycle and registration events are posted. Dist.CLIENT keeps the
 * class from being subscribed on a dedicated server, where renderer classes and this client event
 * type are not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurenoModEntityRenderers {
	/**
	 * The type of the single parameter decides which event this static handler receives. It runs
	 * while the client is collecting entity renderer factories, and it neither reads nor keeps any
	 * state of its own.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() returns the entity type bound to the holder. That works here because this event
		// fires after the registries are filled; get() would throw if the holder had no bound
		// value. FogRenderer::new serves as the factory, so FogRenderer needs a constructor that
		// takes the renderer context. The compiler also checks that the renderer's entity class
		// fits the type held by FOG.
		event.registerEntityRenderer(MurenoModEntities.FOG.get(), FogRenderer::new);
		// FOG and FOG_2 are separate entity types, so each needs its own entry. A type left out of
		// this list has no renderer on the client.
		event.registerEntityRenderer(MurenoModEntities.FOG_2.get(), Fog2Renderer::new);
		// Only the constructor reference is stored at this point. The renderer objects are built
		// later, when the client creates its entity renderers, so code in these constructors does
		// not run during this event.
		event.registerEntityRenderer(MurenoModEntities.LETAUHSDRUN.get(), LetauhsdrunRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.FIREGRUN.get(), FiregrunRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.ROMERABBIT.get(), RomerabbitRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.PAUK.get(), PaukRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.PAUKFIHS.get(), PaukfihsRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.MEATCOW.get(), MeatcowRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.MEATCUBE.get(), MeatcubeRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.SOTSOSISKA.get(), SotsosiskaRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.CLOCKSNARAD.get(), ClocksnaradRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.KINGFOG.get(), KingfogRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.BABYFOG.get(), BabyfogRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.SLIME.get(), SlimeRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.CORONAFOG.get(), CoronafogRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.SPIDERVIOL.get(), SpiderviolRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.SMALLSPIDER.get(), SmallspiderRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.COWBESPIDER.get(), CowbespiderRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.COWBE.get(), CowbeRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.CULITIST.get(), CulitistRenderer::new);
		// BOSSAPIDER, SPIDERBOSS_2 and SUMMONBOSSESPIDER each map to their own renderer class. The
		// calls share no state, so their order relative to each other has no effect.
		event.registerEntityRenderer(MurenoModEntities.BOSSAPIDER.get(), BossapiderRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.SPIDERBOSS_2.get(), Spiderboss2Renderer::new);
		event.registerEntityRenderer(MurenoModEntities.CNAF.get(), CnafRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.SUMMONBOSSESPIDER.get(), SummonbossespiderRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.BUG.get(), BugRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.LIZINKABUG.get(), LizinkabugRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.MUTANTDRUN.get(), MutantdrunRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.MUTANTDRUN_2.get(), Mutantdrun2Renderer::new);
		event.registerEntityRenderer(MurenoModEntities.MUTANTDRUN_22.get(), Mutantdrun22Renderer::new);
		event.registerEntityRenderer(MurenoModEntities.FOGENGINEER.get(), FogengineerRenderer::new);
		// SENTRY_GUN and SENTRYGUNFREND are distinct types with distinct renderer classes, so a
		// change to one renderer does not reach the other.
		event.registerEntityRenderer(MurenoModEntities.SENTRY_GUN.get(), SentryGunRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.SENTRYGUNFREND.get(), SentrygunfrendRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.PULA.get(), PulaRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.DOD.get(), DodRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.DRUNELDYOI.get(), DruneldyoiRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.PELISNA.get(), PelisnaRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.DRUNELDELDJAI.get(), DruneldeldjaiRenderer::new);
		// BUBBLE and BUBBLEBIG are likewise two types, each with its own renderer. Any difference
		// in how they look has to come from those two renderer classes.
		event.registerEntityRenderer(MurenoModEntities.BUBBLE.get(), BubbleRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.BUBBLEBIG.get(), BubblebigRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.DRUNVDAZEKE.get(), DrunvdazekeRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.MOIDODR.get(), MoidodrRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.GOLDDRUNVTAZIKE.get(), GolddrunvtazikeRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.BASIN.get(), BasinRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.FLYFISH.get(), FlyfishRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.DRUNVOEN.get(), DrunvoenRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.GRASIMOB.get(), GrasimobRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.URANFOG.get(), UranfogRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.CLOUDDRUN.get(), ClouddrunRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.CLOUDMOB.get(), CloudmobRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.CLOUDCREATOR.get(), CloudcreatorRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.NUKECREEPER.get(), NukecreeperRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.LOVEHREARD.get(), LovehreardRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.URANIUMDRUN.get(), UraniumdrunRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.MUDKING.get(), MudkingRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.ARTUR.get(), ArturRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.LIGHTNING.get(), LightningRenderer::new);
		// ARTUR and ARTURGOD are separate types with separate renderers. Their positions apart
		// from each other in the list change nothing, since every call stands alone.
		event.registerEntityRenderer(MurenoModEntities.ARTURGOD.get(), ArturgodRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.GOLDBASIN.get(), GoldbasinRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.SENTORIGUNATTACKNA.get(), SentorigunattacknaRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.SENTORIGUNATTACKPLA.get(), SentorigunattackplaRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.WOODBUG.get(), WoodbugRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.BEETLESCARERS.get(), BeetlescarersRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.FOGGOBOFSPIT.get(), FoggobofspitRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.DIVINEFIRE.get(), DivinefireRenderer::new);
		event.registerEntityRenderer(MurenoModEntities.MUTANTZOMBI.get(), MutantzombiRenderer::new);
		// Factories are stored keyed by entity type, so a second call for a type already listed
		// would replace its factory rather than add another. A new entry can go anywhere in the
		// list, as long as its renderer class is imported.
		event.registerEntityRenderer(MurenoModEntities.URANIUMGLASS.get(), UraniumglassRenderer::new);
	}
}
