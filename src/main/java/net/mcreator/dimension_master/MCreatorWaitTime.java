/*
 * Adds 0.05 to the shared dimension_masterVariables.WaitTime on every world tick event that
 * reaches the END phase. The element subscribes itself in preInit and forwards each event through
 * a dependencies map.
 */
package net.mcreator.dimension_master;

import java.util.HashMap;

import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MCreatorWaitTime extends dimension_master.ModElement {
	public MCreatorWaitTime(dimension_master instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The sum drifts slightly because 0.05 is not exact in binary; 20 calls give about 1.0.
		dimension_masterVariables.WaitTime = dimension_masterVariables.WaitTime + 0.05;
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		// Filtering to END counts each tick once instead of twice, and one call happens per world
		// that fires the event.
		if (event.phase == TickEvent.Phase.END) {
			World world = event.world;
			HashMap<String, Object> dependencies = new HashMap<>();
			// executeProcedure never reads "world".
			dependencies.put("world", world);
			executeProcedure(dependencies);
		}
	}
}
