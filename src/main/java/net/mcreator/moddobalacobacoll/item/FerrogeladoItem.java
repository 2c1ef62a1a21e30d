/*
 * Defines a plain item built with TAB_MODZIN, m_41487_(64) and Rarity.UNCOMMON, whose m_8105_
 * override returns 0 for every stack.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FerrogeladoItem extends Item {
	public FerrogeladoItem() {
		super(new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("ferrogelado");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
