// Stand-in for Forge 1.12.2: only the members this mod and its tests use.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The running server, or null when none runs. */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	/** Stand-in only: the launcher hands the server it starts (or null) here. */
	public void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}
}
