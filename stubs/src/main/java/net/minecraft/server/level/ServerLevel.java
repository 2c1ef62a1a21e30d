// Stand-in for Minecraft 1.17.1: a server-side dimension.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<String> placedTemplates = new ArrayList<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	/**
	 * Ticks entities only, then lets the block at each remaining entity's position react;
	 * Minecraft does much more per tick.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		List<Entity> all = new ArrayList<>(entities);
		for (Entity entity : all)
			entity.m_8119_();
		for (Entity entity : all) {
			if (!entities.contains(entity))
				continue;
			BlockPos pos = entity.m_20183_();
			m_8055_(pos).m_60682_(this, pos, entity);
		}
	}
}
