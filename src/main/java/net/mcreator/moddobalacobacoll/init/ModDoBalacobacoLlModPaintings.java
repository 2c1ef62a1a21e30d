/*
 * Registers ten painting variants, each with a name and a width and height in pixels, when the
 * painting registry event fires.
 */
package net.mcreator.moddobalacobacoll.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModDoBalacobacoLlModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are in pixels at 16 per block, so 16 by 16 fills one block, 32 by 32 covers two by
		// two blocks, and 48 by 48 covers three by three.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("seubaloes"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("kiko"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("gigachadpintura"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("gatocaracol"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("gatohehe"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("gatofeliz"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("gatopretoclassico"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("gatoflutuante"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("gatoaaaaaaaaa"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("vcsabedms"));
	}
}
