/*
 * Base proxy whose pre-initialization and init hooks do nothing; the client proxy overrides them
 * to add client-only setup.
 */
package net.mcreator.dimension_master;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxydimension_master {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
