/*
 * Defines a hoe whose anonymous Tier returns fixed values: m_6609_ 1500, m_6624_ 7f, m_6631_ 1f,
 * m_6604_ 3, m_6601_ 2 and m_6282_ Ingredient.f_43901_. HoeItem also gets 0 and -3f. Each hit runs
 * ArcodegeloProjectileHitsLivingEntityProcedure, which EspadadegeadaItem shares.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.mcreator.moddobalacobacoll.procedures.ArcodegeloProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnxadadegeadaItem extends HoeItem {
	public EnxadadegeadaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN));
		setRegistryName("enxadadegeada");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its boolean is returned unchanged; the procedure receives
		// entity, the first LivingEntity argument, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArcodegeloProjectileHitsLivingEntityProcedure.execute(entity);
		return retval;
	}
}
