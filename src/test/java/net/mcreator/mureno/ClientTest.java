/*
 * Tests the client side of the mod. Every entity type must have a living-entity renderer with a
 * mureno texture. Each baked model layer must pose its limbs as expected for a given walk and head
 * pitch. The animated renderers must read the right frame from an entity's animation state.
 */
package net.mcreator.mureno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.mureno.client.model.Modelartur;
import net.mcreator.mureno.client.model.Modelbossspider;
import net.mcreator.mureno.client.model.Modeldruntorgoveci;
import net.mcreator.mureno.client.model.Modelmeat_cow;
import net.mcreator.mureno.client.model.Modelmudking;
import net.mcreator.mureno.client.model.Modelpauk;
import net.mcreator.mureno.client.model.Modelzyckmilkdiner;
import net.mcreator.mureno.init.MurenoModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLauncher;

class ClientTest extends ModTest {
	/**
	 * Only the type arguments go unchecked here. A renderer that is not a living-entity renderer
	 * fails the cast, and a type with no entry gives null.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Mob> LivingEntityRenderer<T, LivingEntityRenderState, ?> renderer(EntityType<?> type) {
		return (LivingEntityRenderer<T, LivingEntityRenderState, ?>) StandInLauncher.RENDERERS.get(type);
	}

	@Test
	void everyTypeHasARendererWithAValidTexture() {
		// There is one renderer per registered entity type, so the two counts must match exactly.
		assertEquals(BuiltInRegistries.ENTITY_TYPE.keySet().size(), StandInLauncher.RENDERERS.size());
		// The cast fails for any renderer that is not a living-entity renderer. Even an empty
		// render state must resolve to a texture in the mureno namespace.
		for (EntityRenderer<?, ?> renderer : StandInLauncher.RENDERERS.values())
			assertEquals("mureno", ((LivingEntityRenderer<?, LivingEntityRenderState, ?>) renderer).getTextureLocation(new LivingEntityRenderState()).getNamespace());
	}

	/**
	 * pos is how far along the walk cycle the entity is, speed is the walk's strength, and
	 * headPitch is the head's x rotation in degrees. The models turn it into radians, so 30 gives
	 * about 0.5236.
	 */
	private static LivingEntityRenderState walking(float pos, float speed, float headPitch) {
		LivingEntityRenderState state = new LivingEntityRenderState();
		state.walkAnimationPos = pos;
		state.walkAnimationSpeed = speed;
		state.xRot = headPitch;
		return state;
	}

	/**
	 * Each call bakes a fresh root from the layer's definition and runs setupAnim once, so poses
	 * never carry over from one case to the next.
	 */
	private static <M extends EntityModel<LivingEntityRenderState>> M posed(Function<ModelPart, M> model, ModelLayerLocation layer, LivingEntityRenderState state) {
		M posed = model.apply(StandInLauncher.LAYERS.get(layer).bakeRoot());
		posed.setupAnim(state);
		return posed;
	}

	@Test
	void modelsBakeAndWalkAsTheirCommentsSay() {
		// 75 layers are expected. Each must bake to a root with at least one part besides the root
		// itself.
		assertEquals(75, StandInLauncher.LAYERS.size());
		StandInLauncher.LAYERS.values().forEach(layer -> assertTrue(layer.bakeRoot().getAllParts().count() > 1));
		// At walk position 0 the swing equals the speed in size. Speed 1 puts ruka at 1 radian and
		// ruka2 at -1, and a pitch of 30 gives 0.524 radians.
		Modelartur artur = posed(Modelartur::new, Modelartur.LAYER_LOCATION, walking(0, 1, 30));
		assertEquals(1f, artur.ruka.xRot, 1e-6);
		assertEquals(-1f, artur.ruka2.xRot, 1e-6);
		assertEquals(0.524f, artur.golava.xRot, 1e-3);
		// At speed 0 every limb stays at 0, whatever the position, here 2.3.
		Modelartur resting = posed(Modelartur::new, Modelartur.LAYER_LOCATION, walking(2.3f, 0, 0));
		for (ModelPart limb : List.of(resting.ruka, resting.ruka2, resting.noga, resting.noga2))
			assertEquals(0f, limb.xRot, 1e-6);
		// Half the speed gives half the swing: 0.5 gives ±0.5.
		Modelbossspider boss = posed(Modelbossspider::new, Modelbossspider.LAYER_LOCATION, walking(0, 0.5f, 0));
		assertEquals(-0.5f, boss.rukar2.xRot, 1e-6);
		assertEquals(0.5f, boss.rukal2.xRot, 1e-6);
		Modeldruntorgoveci trader = posed(Modeldruntorgoveci::new, Modeldruntorgoveci.LAYER_LOCATION, walking(0, 0.4f, 0));
		assertEquals(-0.4f, trader.ruka2.xRot, 1e-6);
		assertEquals(0.4f, trader.ruka.xRot, 1e-6);
		// This model swings its legs about z rather than x, with noga1 and noga4 moving in
		// opposite directions.
		Modelzyckmilkdiner bug = posed(Modelzyckmilkdiner::new, Modelzyckmilkdiner.LAYER_LOCATION, walking(0, 0.4f, 30));
		assertEquals(-0.4f, bug.noga1.zRot, 1e-6);
		assertEquals(0.4f, bug.noga4.zRot, 1e-6);
		assertEquals(0.5236f, bug.golova.xRot, 1e-4);
		// Here ruka2 goes to +1 and ruka to -1, the reverse of artur's pairing. A pitch of 90
		// gives about 1.571 radians.
		Modelmudking king = posed(Modelmudking::new, Modelmudking.LAYER_LOCATION, walking(0, 1, 90));
		assertEquals(1f, king.ruka2.xRot, 1e-6);
		assertEquals(-1f, king.ruka.xRot, 1e-6);
		assertEquals(1.571f, king.golova.xRot, 1e-3);
		// Four legs swing to -1 about z while noga3 goes to +1.
		Modelpauk spider = posed(Modelpauk::new, Modelpauk.LAYER_LOCATION, walking(0, 1, 0));
		for (ModelPart leg : List.of(spider.noga2, spider.noga5, spider.noga6, spider.noga))
			assertEquals(-1f, leg.zRot, 1e-6);
		assertEquals(1f, spider.noga3.zRot, 1e-6);
		// The cow tilts its head about z, reaching 1 at speed 1, while noga swings to -1 about x.
		Modelmeat_cow cow = posed(Modelmeat_cow::new, Modelmeat_cow.LAYER_LOCATION, walking(0, 1, 0));
		assertEquals(1f, cow.golova.zRot, 1e-6);
		assertEquals(-1f, cow.noga.xRot, 1e-6);
	}

	@Test
	void animatedRenderersPlayTheEntitysAnimation() {
		Level client = clientLevel();
		for (EntityType<?> type : List.of(MurenoModEntities.BEETLESCARERS.get(), MurenoModEntities.CORONAFOG.get(), MurenoModEntities.SUMMONBOSSESPIDER.get(),
				MurenoModEntities.LIZINKABUG.get())) {
			// The cast to Mob fails for any listed type that does not create a mob.
			Mob mob = (Mob) type.create(client, EntitySpawnReason.NATURAL);
			// tickCount is set to 40 before the single tick, so the animation state is updated at
			// that time. The render state is then taken at partial tick 0.
			mob.tickCount = 40;
			mob.tick();
			LivingEntityRenderer<Mob, LivingEntityRenderState, ?> renderer = renderer(type);
			LivingEntityRenderState state = renderer.createRenderState(mob, 0);
			renderer.getModel().setupAnim(state);
			// The running animation squeezes the bug's "bone" to 0.9 deep as it starts.
			float depth = renderer.getModel().root().getChild("bone").zScale;
			// Only the bug's model scales its bone at this moment. The other three must keep a z
			// scale of 1.
			assertEquals(type == MurenoModEntities.LIZINKABUG.get() ? 0.9f : 1f, depth, 1e-5);
		}
		// The bug's run cycle repeats: a second in, it is a quarter second into its second round.
		Mob bug = (Mob) MurenoModEntities.LIZINKABUG.get().create(client, EntitySpawnReason.NATURAL);
		bug.tickCount = 40;
		bug.tick();
		// tickCount moves to 60 with no further tick, so the render state is read 20 ticks, one
		// second, after the start. Being a quarter second into the second round puts one cycle at
		// 0.75 seconds, or 15 ticks.
		bug.tickCount = 60;
		LivingEntityRenderer<Mob, LivingEntityRenderState, ?> renderer = renderer(MurenoModEntities.LIZINKABUG.get());
		renderer.getModel().setupAnim(renderer.createRenderState(bug, 0));
		assertEquals(0.8f, renderer.getModel().root().getChild("bone").zScale, 1e-5);
	}
}
