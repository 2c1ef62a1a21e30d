/*
 * Projectile fired by ArcodegeloItem. It flies as an AbstractArrow and shows the ARCODEGELO item.
 * When it hits a living entity, it hands that target to
 * ArcodegeloProjectileHitsLivingEntityProcedure. shoot is the method here that creates, aims, arms
 * and spawns it in one step.
 */
package net.mcreator.moddobalacobacoll.entity;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModEntities;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModItems;
import net.mcreator.moddobalacobacoll.procedures.ArcodegeloProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArcodegeloEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used by the registered factory ArcodegeloEntity::new, which supplies no shooter.
	 */
	public ArcodegeloEntity(EntityType<? extends ArcodegeloEntity> type, Level world) {
		super(type, world);
	}

	public ArcodegeloEntity(EntityType<? extends ArcodegeloEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// The item ThrownItemRenderer draws for this projectile.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ModDoBalacobacoLlModItems.ARCODEGELO);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// super runs first, so the normal arrow hit handling finishes before the procedure adds
		// its effect.
		super.m_7761_(entity);
		ArcodegeloProjectileHitsLivingEntityProcedure.execute(entity);
	}

	/**
	 * power is multiplied by 3 at the launch call, so the item's power 1f becomes 3. The arrow is
	 * added to the world last, after its aim and damage are set.
	 */
	public static ArcodegeloEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ArcodegeloEntity entityarrow = new ArcodegeloEntity(ModDoBalacobacoLlModEntities.ARCODEGELO, entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
