/*
 * Declares a plain item built from TAB_MODZIN, 64, m_41486_ and Rarity.RARE, whose one override
 * makes m_8105_ return 0 for any stack.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SusItem extends Item {
	public SusItem() {
		super(new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN).m_41487_(64).m_41486_()
				.m_41497_(Rarity.RARE));
		setRegistryName("sus");
	}

	/**
	 * The stack is not read, so every stack gets 0.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
