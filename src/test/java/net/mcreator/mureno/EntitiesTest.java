/*
 * Tests mod entities in a server level. It covers what the firegrun does as it spawns and over the
 * next 80 ticks, and the beetle's pose at spawn. It also checks that every registered entity type
 * has default attributes and a matching spawn egg, and that the grasimob has its ambient sound.
 */
package net.mcreator.mureno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mureno.entity.BeetlescarersEntity;
import net.mcreator.mureno.entity.FiregrunEntity;
import net.mcreator.mureno.init.MurenoModBlocks;
import net.mcreator.mureno.init.MurenoModEntities;
import net.mcreator.mureno.init.MurenoModItems;
import net.mcreator.mureno.init.MurenoModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

class EntitiesTest extends ModTest {
	@Test
	void firegrunSpawnDropsWingsSmokesAndExplodes() {
		ServerLevel level = serverLevel();
		BlockPos beside = new BlockPos(11, 64, 10);
		// A badstone block next to the spawn point is checked after the blast to show that no
		// blocks are broken.
		level.setBlock(beside, MurenoModBlocks.BADSTONE.get().defaultBlockState(), 3);
		FiregrunEntity firegrun = MurenoModEntities.FIREGRUN.get().create(level, EntitySpawnReason.SPAWN_EGG);
		firegrun.setPos(10.5, 64, 10.5);
		// A spawn-egg spawn sets off the effects checked below. The level records added entities,
		// particle bursts and explosions, so each can be counted.
		firegrun.finalizeSpawn(level, null, EntitySpawnReason.SPAWN_EGG, null);
		// Exactly one entity is added, and it is the dropped wings item.
		assertEquals(1, level.addedEntities.size());
		ItemEntity wings = (ItemEntity) level.addedEntities.get(0);
		assertSame(MurenoModItems.WINGS.get(), wings.getItem().getItem());
		// The wings cannot be picked up after 9 ticks and can be after the 10th.
		for (int i = 0; i < 9; i++)
			wings.tick();
		assertTrue(wings.hasPickUpDelay());
		wings.tick();
		assertFalse(wings.hasPickUpDelay());
		// The spawn sends six bursts of 10 smoke particles each.
		assertEquals(6, level.particleBursts.size());
		level.particleBursts.forEach(burst -> assertEquals(10, burst.count()));
		level.particleBursts.forEach(burst -> assertSame(ParticleTypes.SMOKE, burst.type()));
		// The explosion comes exactly 80 ticks after spawn, with none one tick earlier.
		tick(79);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		assertEquals(1, level.explosions.size());
		// Radius 6 with interaction NONE, so the blast leaves blocks alone and the badstone is
		// still in place.
		assertEquals(6f, level.explosions.get(0).radius());
		assertEquals(Level.ExplosionInteraction.NONE, level.explosions.get(0).interaction());
		assertSame(MurenoModBlocks.BADSTONE.get(), level.getBlockState(beside).getBlock());
	}

	@Test
	void beetlescarersLooksDownAtItsFeetWhenSpawned() {
		ServerLevel level = serverLevel();
		BeetlescarersEntity beetle = MurenoModEntities.BEETLESCARERS.get().create(level, EntitySpawnReason.NATURAL);
		beetle.setPos(-3, 70, 8);
		beetle.finalizeSpawn(level, null, EntitySpawnReason.NATURAL, null);
		// An x rotation of 90 degrees means the beetle is looking straight down.
		assertEquals(90f, beetle.getXRot(), 1e-4);
	}

	@Test
	void everyTypeHasAttributesAndItsEgg() {
		// The failure message is the entity id, so a missing attribute supplier names its type.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : MurenoModEntities.REGISTRY.getEntries())
			assertTrue(DefaultAttributes.hasSupplier(type.get()), type.getId().toString());
		int eggs = 0;
		// Every item whose path ends in _spawn_egg, in any namespace, is counted. Each is mapped
		// to the mureno entity with that suffix removed, so x_spawn_egg must spawn mureno:x.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (id.getPath().endsWith("_spawn_egg")) {
				eggs++;
				ResourceLocation entity = ResourceLocation.fromNamespaceAndPath("mureno", id.getPath().replace("_spawn_egg", ""));
				SpawnEggItem egg = (SpawnEggItem) BuiltInRegistries.ITEM.getValue(id);
				assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(entity), egg.getType(null), id.toString());
			}
		// 46 eggs in all.
		assertEquals(46, eggs);
		// The grasimob's ambient sound must be the mod's GRASI_MOB sound.
		assertSame(MurenoModSounds.GRASI_MOB.get(), MurenoModEntities.GRASIMOB.get().create(serverLevel(), EntitySpawnReason.NATURAL).getAmbientSound());
	}
}
