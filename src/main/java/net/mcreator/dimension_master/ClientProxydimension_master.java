/*
 * Client-side proxy: pre-initialization registers the dimension_master domain with Forge's OBJ
 * loader so that models in that domain can load from .obj files. Init does nothing.
 */
package net.mcreator.dimension_master;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxydimension_master extends CommonProxydimension_master {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("dimension_master");
	}
}
