/*
 * Declares a music disc item that plays the sound registered under mod_do_balacobaco_ll:fnk, with
 * its properties built from TAB_MODZIN, 1 and Rarity.RARE.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModSounds;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FncItem extends RecordItem {
	public FncItem() {
		// The leading 0 is the disc's comparator signal; the sound key fnk and the registry path
		// fnc are independent strings.
		super(0, ModDoBalacobacoLlModSounds.REGISTRY.get(new ResourceLocation("mod_do_balacobaco_ll:fnk")),
				new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("fnc");
	}
}
