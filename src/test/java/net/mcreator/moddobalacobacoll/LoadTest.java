/*
 * Checks that, once StandInLoader.load() has run, the shared static registries hold what the mod's
 * init classes declare: the mod instance and its tab, each item field, the music discs and their
 * sounds, the 28 sound events and the ten paintings. All tests read the same registries, such as
 * ForgeRegistries.ITEMS, so they depend on the @BeforeAll load having filled them.
 */
package net.mcreator.moddobalacobacoll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModItems;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModSounds;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void theModLoadsWithItsTabAndFillsEveryRegistry() throws Exception {
		// load() is called a second time here, so it must work again after the @BeforeAll call;
		// only the class of its mod is compared.
		assertEquals(ModDoBalacobacoLlMod.class, StandInLoader.load().mod.getClass());
		assertEquals("tabmodzin", ModDoBalacobacoLlModTabs.TAB_MODZIN.m_40783_());
		assertSame(ModDoBalacobacoLlModItems.SUS, ModDoBalacobacoLlModTabs.TAB_MODZIN.m_40786_().m_41720_());
		// Each registry listed by StandInLoader must have at least one key; the message names the
		// registry's super type, so an empty one is easy to spot.
		for (IForgeRegistry<?> registry : StandInLoader.REGISTRIES)
			assertFalse(registry.getKeys().isEmpty(), registry.getRegistrySuperType().getSimpleName());
	}

	@Test
	void everyItemIsRegisteredUnderItsIdAndSitsInTheTab() throws Exception {
		int items = 0;
		// getFields returns only public fields, so each public field of ModDoBalacobacoLlModItems
		// must be static and hold an Item, or field.get(null) or the cast throws.
		for (Field field : ModDoBalacobacoLlModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()), field.getName());
			assertSame(ModDoBalacobacoLlModTabs.TAB_MODZIN, item.m_41471_(), field.getName());
			items++;
		}
		// The field count must equal the registry size, so ITEMS may hold no item without a field
		// here; two fields holding one item would also break the count.
		assertEquals(items, ForgeRegistries.ITEMS.getKeys().size());
		// One id is written out by hand, so the id string itself is checked and not only the round
		// trip through getRegistryName.
		assertSame(ModDoBalacobacoLlModItems.WHATSAPP_ORE, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod_do_balacobaco_ll:whatsapp_ore")));
	}

	@Test
	void eachMusicDiscPlaysItsRegisteredSoundAndStacksToOne() {
		// Discs are found by type, so any RecordItem in ITEMS counts, field or not; the filter
		// keeps count() from skipping the peek, because the size can't be known in advance.
		long discs = ForgeRegistries.ITEMS.getValues().stream().filter(RecordItem.class::isInstance).map(RecordItem.class::cast).peek(disc -> {
			assertSame(disc.m_43051_(), ForgeRegistries.SOUND_EVENTS.getValue(disc.m_43051_().getRegistryName()), disc.getRegistryName().toString());
			assertEquals(1, disc.m_41459_());
		}).count();
		assertEquals(22, discs);
		assertEquals(new ResourceLocation("mod_do_balacobaco_ll:toxic"), ((RecordItem) ModDoBalacobacoLlModItems.MUSICA_1).m_43051_().m_11660_());
	}

	@Test
	void theTwentyEightSoundsAreRegisteredUnderTheirIds() {
		assertEquals(28, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// Each entry of the mod's own REGISTRY map must be the very object registered under its
		// key, and the sound's m_11660_ must give back that same key.
		ModDoBalacobacoLlModSounds.REGISTRY.forEach((id, sound) -> {
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id));
			assertEquals(id, sound.m_11660_());
		});
	}

	@Test
	void theTenPaintingsHaveTheirSizes() {
		// Map.of throws on a repeated name and iterates in no fixed order, so each check carries
		// the painting name as its message; both m_31896_ and m_31901_ must equal the listed size.
		Map<String, Integer> sizes = Map.of("seubaloes", 16, "kiko", 16, "gigachadpintura", 48, "gatocaracol", 32, "gatohehe", 16, "gatofeliz", 32,
				"gatopretoclassico", 48, "gatoflutuante", 16, "gatoaaaaaaaaa", 32, "vcsabedms", 48);
		assertEquals(10, ForgeRegistries.PAINTING_TYPES.getKeys().size());
		sizes.forEach((name, size) -> {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("mod_do_balacobaco_ll", name));
			assertEquals(size, motive.m_31896_(), name);
			assertEquals(size, motive.m_31901_(), name);
		});
	}
}
