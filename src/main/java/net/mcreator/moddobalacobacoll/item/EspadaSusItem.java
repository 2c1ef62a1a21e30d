/*
 * Defines a sword with an anonymous Tier whose m_6609_ returns 500, m_6624_ 4f, m_6631_ 7f,
 * m_6604_ 1, m_6601_ 2 and m_6282_ Ingredient.f_43901_. SwordItem also gets 3 and -2f, and the
 * properties chain m_41486_ after TAB_MODZIN. There are no overrides.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaSusItem extends SwordItem {
	public EspadaSusItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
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
		}, 3, -2f, new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN).m_41486_());
		setRegistryName("espada_sus");
	}
}
