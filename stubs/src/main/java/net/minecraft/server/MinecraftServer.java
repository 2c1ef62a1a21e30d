// Stand-in for Minecraft 1.17.1: the server, holding its levels and structure templates.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	/**
	 * Not a Minecraft method; the real server builds its own levels.
	 */
	public void addLevel(ServerLevel level) {
		levels.put(level.m_46472_(), level);
	}

	public StructureManager m_129909_() {
		return structureManager;
	}
}
