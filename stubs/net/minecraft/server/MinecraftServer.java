// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		String path = "data/" + key.func_240901_a_().toString().replace(":", "/dimension/") + ".json";
		// Here any world but the overworld needs its dimension JSON to be found.
		if (key != World.field_234918_g_ && MinecraftServer.class.getClassLoader().getResource(path) == null)
			return null;
		return worlds.computeIfAbsent(key, k -> new ServerWorld(this, k));
	}
}
