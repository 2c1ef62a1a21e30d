/*
 * Declares an axe whose Tier is an inline set of fixed values, and which adds
 * ArcodegeloProjectileHitsLivingEntityProcedure on top of the parent's m_7579_. The parent's
 * handling runs first and its result is what the override returns, so the procedure adds behaviour
 * without changing the outcome the caller sees.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.mcreator.moddobalacobacoll.procedures.ArcodegeloProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachadodegeadaItem extends AxeItem {
	public MachadodegeadaItem() {
		// The anonymous Tier gives this axe its own constants rather than a shared tier; after it,
		// 1f and -3f are the attack damage and attack speed modifiers taken by AxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN));
		setRegistryName("machadodegeada");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure, and its result is captured first, so the procedure
		// cannot alter the returned value; the procedure receives entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArcodegeloProjectileHitsLivingEntityProcedure.execute(entity);
		return retval;
	}
}
