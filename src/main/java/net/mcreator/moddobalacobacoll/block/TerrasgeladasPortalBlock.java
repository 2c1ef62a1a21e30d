package net.mcreator.moddobalacobacoll.block;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TerrasgeladasPortalBlock extends Block {
	public TerrasgeladasPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60978_(-1f));
		setRegistryName("terrasgeladas_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, ModDoBalacobacoLlModBlocks.TERRASGELADAS_PORTAL.m_49966_(), 3);
	}

	// Sends the entity to the terrasgeladas dimension, or back to the overworld from inside it.
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_)
			return;
		// An entity stays put while its portal cooldown runs, and each tick inside restarts it, so
		// one that arrives in a portal is not sent straight back.
		boolean onCooldown = entity.m_20092_();
		entity.m_20091_();
		if (onCooldown)
			return;
		ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_do_balacobaco_ll:terrasgeladas"));
		// Keys are interned, so == compares dimensions.
		ServerLevel level = world.m_142572_().m_129880_(world.m_46472_() == key ? Level.f_46428_ : key);
		if (level != null)
			entity.m_5489_(level);
	}
}
