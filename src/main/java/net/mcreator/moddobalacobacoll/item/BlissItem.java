/*
 * Declares a record item on the bliss sound from REGISTRY, passing 0 and properties with
 * TAB_MODZIN, m_41487_(1) and Rarity.RARE to RecordItem.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModSounds;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BlissItem extends RecordItem {
	public BlissItem() {
		super(0, ModDoBalacobacoLlModSounds.REGISTRY.get(new ResourceLocation("mod_do_balacobaco_ll:bliss")),
				new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("bliss");
	}
}
