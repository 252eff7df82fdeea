/*
 * Creates the mod's deferred mob effect register and adds one effect, radiosen. Its
 * RadiosenMobEffect instance is built by the supplier when the register fires.
 */
package net.mcreator.mureno.init;

import net.mcreator.mureno.potion.RadiosenMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MurenoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mureno");
	public static final DeferredHolder<MobEffect, MobEffect> RADIOSEN = REGISTRY.register("radiosen", () -> new RadiosenMobEffect());
}
