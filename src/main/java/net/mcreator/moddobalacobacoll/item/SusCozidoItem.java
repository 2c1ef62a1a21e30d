/*
 * Declares a food item whose FoodProperties come from the builder with 50, 30f and m_38757_. No
 * method is overridden, so its use follows the Item defaults.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SusCozidoItem extends Item {
	public SusCozidoItem() {
		// m_38767_ ends the builder chain so that m_41489_ receives finished FoodProperties.
		super(new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(50).m_38758_(30f).m_38757_().m_38767_()));
		setRegistryName("sus_cozido");
	}
}
