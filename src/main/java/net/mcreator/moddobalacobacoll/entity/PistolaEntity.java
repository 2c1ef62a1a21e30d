/*
 * Bullet shot by PistolaItem. It is an AbstractArrow that shows the MUNICAO item. It has no hit
 * override, so it keeps AbstractArrow's own hit handling. shoot aims it, sets its damage and
 * spawns it in one step.
 */
package net.mcreator.moddobalacobacoll.entity;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModEntities;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolaEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Needed by the registered factory PistolaEntity::new, which supplies no shooter.
	 */
	public PistolaEntity(EntityType<? extends PistolaEntity> type, Level world) {
		super(type, world);
	}

	public PistolaEntity(EntityType<? extends PistolaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// The item ThrownItemRenderer draws for this projectile.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ModDoBalacobacoLlModItems.MUNICAO);
	}

	public static PistolaEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		// PistolaItem passes power 1f, which becomes 3 at the launch call. The entity is added
		// last, after aim and damage are set.
		PistolaEntity entityarrow = new PistolaEntity(ModDoBalacobacoLlModEntities.PISTOLA, entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
