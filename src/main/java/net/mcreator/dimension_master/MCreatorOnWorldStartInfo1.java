package net.mcreator.dimension_master;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class MCreatorOnWorldStartInfo1 extends dimension_master.ModElement {
	public MCreatorOnWorldStartInfo1(dimension_master instance) {
		super(instance);
	}

	/**
	 * Broadcasts to every player on the server list; with no server instance nothing is sent. The
	 * world dependency is not read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new TextComponentString("Hello, I'm developer of Void Power mod. It's an Alpha version so unforunelly there are some bugs that I had to override. If you receive message in squre brackets that means that it is a message about problem or my way to override it. Thanks for using my mod. Sam Example also know as sample_dev. Yes that's my notes... :)"));
	}

	/**
	 * Worlds load while the server starts, before any player is on it, so the note goes out when a
	 * player joins; it reaches every player online at that moment.
	 */
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		World world = event.player.field_70170_p;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerLoggedIn never fires.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
