/*
 * Forge builds this class as the mod_do_balacobaco_ll entry point, and building it only runs
 * ModDoBalacobacoLlModTabs.load().
 */
package net.mcreator.moddobalacobacoll;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("mod_do_balacobaco_ll")
public class ModDoBalacobacoLlMod {
	public ModDoBalacobacoLlMod() {
		ModDoBalacobacoLlModTabs.load();
	}
}
