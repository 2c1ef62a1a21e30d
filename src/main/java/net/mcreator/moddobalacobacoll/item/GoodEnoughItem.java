/*
 * Declares a music disc item that plays the sound registered under
 * mod_do_balacobaco_ll:goodenough, with its properties built from TAB_MODZIN, 1 and Rarity.RARE.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModSounds;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class GoodEnoughItem extends RecordItem {
	public GoodEnoughItem() {
		super(0, ModDoBalacobacoLlModSounds.REGISTRY.get(new ResourceLocation("mod_do_balacobaco_ll:goodenough")),
				new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN).m_41487_(1).m_41497_(Rarity.RARE));
		// The registry path good_enough has an underscore that the sound key goodenough lacks; the
		// two strings feed different lookups.
		setRegistryName("good_enough");
	}
}
