/*
 * Declares a plain item built from TAB_MODZIN, 64 and Rarity.COMMON, whose one override makes
 * m_8105_ return 0.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GravetodegeloItem extends Item {
	public GravetodegeloItem() {
		super(new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gravetodegelo");
	}

	/**
	 * The stack argument is never read, so every stack gets the same 0.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
