/*
 * Defines a sword whose anonymous Tier returns m_6609_ 1500, m_6624_ 4f, m_6631_ 4f, m_6604_ 1,
 * m_6601_ 2 and m_6282_ Ingredient.f_43901_, with 3 and -2.5f also passed to SwordItem. After each
 * hit it runs the procedure that EnxadadegeadaItem also uses.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.mcreator.moddobalacobacoll.procedures.ArcodegeloProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadegeadaItem extends SwordItem {
	public EspadadegeadaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, -2.5f, new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN));
		setRegistryName("espadadegeada");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned as is, so the procedure adds an effect
		// without changing the return value; it acts on the struck entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArcodegeloProjectileHitsLivingEntityProcedure.execute(entity);
		return retval;
	}
}
