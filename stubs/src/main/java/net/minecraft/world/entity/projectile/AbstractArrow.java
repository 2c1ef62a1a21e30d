// Stand-in for Minecraft 1.17.1: a projectile that flies in a straight line and hurts what it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private double baseDamage = 2, dx, dy, dz;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Minecraft spawns at the shooter's eyes less 0.1, not a fixed 1.5 up.
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		owner = shooter;
	}

	// No random spread: inaccuracy is ignored.
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		double x = -Math.sin(yRot * r) * Math.cos(xRot * r), y = -Math.sin((xRot + zOffset) * r), z = Math.cos(yRot * r) * Math.cos(xRot * r);
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		dx = x * scale;
		dy = y * scale;
		dz = z * scale;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public Entity m_37282_() {
		return owner;
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double x0 = m_20185_(), y0 = m_20186_(), z0 = m_20189_(), dd = dx * dx + dy * dy + dz * dz;
		// No gravity or drag, unlike Minecraft.
		m_6034_(x0 + dx, y0 + dy, z0 + dz);
		for (Entity e : f_19853_.entities) {
			if (!(e instanceof LivingEntity target) || e == owner)
				continue;
			// Distance from the target's centre to the nearest point of the segment just travelled.
			double px = e.m_20185_() - x0, py = e.m_20186_() + 1 - y0, pz = e.m_20189_() - z0;
			double t = dd == 0 ? 0 : Math.max(0, Math.min(1, (px * dx + py * dy + pz * dz) / dd));
			px -= t * dx;
			py -= t * dy;
			pz -= t * dz;
			if (px * px + py * py + pz * pz <= 1) {
				// Minecraft rounds this damage up and can add a critical bonus.
				if (target.m_6469_(DamageSource.f_19318_, (float) (baseDamage * Math.sqrt(dd))))
					m_7761_(target);
				m_146870_();
				return;
			}
		}
	}
}
