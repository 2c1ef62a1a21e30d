/*
 * Creates the mod's creative tab, tabmodzin, only when load() runs; until then TAB_MODZIN is null,
 * so load must run before item constructors pass it to m_41491_. Its m_6976_ returns a new SUS
 * stack.
 */
package net.mcreator.moddobalacobacoll.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModDoBalacobacoLlModTabs {
	public static CreativeModeTab TAB_MODZIN;

	public static void load() {
		TAB_MODZIN = new CreativeModeTab("tabmodzin") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ModDoBalacobacoLlModItems.SUS);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
