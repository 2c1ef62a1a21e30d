/*
 * Declares a record item bound to the ainosupreme sound, sitting in TAB_MODZIN with m_41487_(1)
 * and Rarity.RARE.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModSounds;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AinosupremeItem extends RecordItem {
	public AinosupremeItem() {
		// The string mod_do_balacobaco_ll:ainosupreme equals the two-argument key put into
		// REGISTRY, so the lookup finds that entry; touching REGISTRY also runs the sounds class
		// initializer first.
		super(0, ModDoBalacobacoLlModSounds.REGISTRY.get(new ResourceLocation("mod_do_balacobaco_ll:ainosupreme")),
				new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("ainosupreme");
	}
}
