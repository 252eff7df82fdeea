/*
 * Bootstraps the mod: the constructor attaches every deferred registry to the mod event bus and
 * subscribes this instance to the game event bus. It also runs a tick-delay scheduler.
 * queueServerWork pushes an action with a countdown into a shared static queue. Once per server
 * tick, tick lowers every countdown and runs the entries that reach zero.
 */
package net.mcreator.mureno;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mureno.init.MurenoModBlocks;
import net.mcreator.mureno.init.MurenoModEntities;
import net.mcreator.mureno.init.MurenoModFluidTypes;
import net.mcreator.mureno.init.MurenoModFluids;
import net.mcreator.mureno.init.MurenoModItems;
import net.mcreator.mureno.init.MurenoModMenus;
import net.mcreator.mureno.init.MurenoModMobEffects;
import net.mcreator.mureno.init.MurenoModSounds;
import net.mcreator.mureno.init.MurenoModTabs;
import net.mcreator.mureno.init.MurenoModVillagerProfessions;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("mureno")
public class MurenoMod {
	public static final String MODID = "mureno";

	/**
	 * Nothing is created here: each REGISTRY only listens for its registry event on the mod bus.
	 */
	public MurenoMod(IEventBus modEventBus) {
		// Without this, the @SubscribeEvent tick method below is never called and queued work
		// never runs.
		NeoForge.EVENT_BUS.register(this);
		MurenoModSounds.REGISTRY.register(modEventBus);
		MurenoModBlocks.REGISTRY.register(modEventBus);
		MurenoModItems.REGISTRY.register(modEventBus);
		MurenoModEntities.REGISTRY.register(modEventBus);
		MurenoModTabs.REGISTRY.register(modEventBus);
		MurenoModMobEffects.REGISTRY.register(modEventBus);
		MurenoModMenus.REGISTRY.register(modEventBus);
		MurenoModFluids.REGISTRY.register(modEventBus);
		MurenoModFluidTypes.REGISTRY.register(modEventBus);
		MurenoModVillagerProfessions.POI_TYPES.register(modEventBus);
		MurenoModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	/**
	 * Each tuple pairs an action with its remaining ticks; the concurrent queue lets other threads
	 * add entries while tick iterates.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// An entry queued with tick 3 reads 2, then 1, then 0 on the third Post event, which
			// is when it runs.
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Work queued by these actions joins the queue and waits for the next tick.
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
