/*
 * Checks the numbers the tool and armour items carry and which item repairs each, after
 * StandInLoader.load() has run once. Both tests walk tables of Object[] rows and cast each cell,
 * so a row of a wrong type fails with ClassCastException rather than an assertion;
 * assertRepairedOnlyBy is shared by both.
 */
package net.mcreator.moddobalacobacoll;

import static net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * With material null the first check is false against false and always passes, so only the SUS
	 * check remains; m_6832_ gets a fresh stack of the item and of each candidate.
	 */
	static void assertRepairedOnlyBy(Item item, Item material) {
		ItemStack stack = new ItemStack(item);
		assertEquals(material != null, material != null && item.m_6832_(stack, new ItemStack(material)), item.getRegistryName().toString());
		assertFalse(item.m_6832_(stack, new ItemStack(SUS)), item.getRegistryName().toString());
	}

	@Test
	void toolsTakeDurabilityDamageAndRepairFromTheirTiers() {
		// Each row holds the item, its expected m_41462_ and its repair material, or null for
		// none; every tool must also have m_41459_ of 1.
		List<Object[]> tools = List.of(new Object[] {WHATSAP_PICKAXE, 10000, WHATSAPP}, new Object[] {WHATSAP_AXE, 10000, WHATSAPP},
				new Object[] {WHATSAP_SWORD, 100000, WHATSAPP}, new Object[] {WHATSAP_SHOVEL, 100000, WHATSAPP}, new Object[] {WHATSAP_HOE, 10000, WHATSAPP},
				new Object[] {WHATSAPP_2A_AXE, 9999, WHATSAPP_2}, new Object[] {WHATSAPP_2A_SWORD, 9999, WHATSAPP_2}, new Object[] {ESPADA_SUS, 500, null},
				new Object[] {ESPADA_DE_VACA, 250, null});
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			assertEquals(tool[1], item.m_41462_(), item.getRegistryName().toString());
			assertEquals(1, item.m_41459_());
			assertRepairedOnlyBy(item, (Item) tool[2]);
		}
		// Only the three swords with a tier material or ESPADA_SUS get a fixed m_43299_ check;
		// ESPADA_DE_VACA is only told apart from ESPADA_SUS by m_41475_.
		assertEquals(16f, ((SwordItem) WHATSAP_SWORD).m_43299_());
		assertEquals(26f, ((SwordItem) WHATSAPP_2A_SWORD).m_43299_());
		assertEquals(10f, ((SwordItem) ESPADA_SUS).m_43299_());
		assertTrue(ESPADA_SUS.m_41475_());
		assertFalse(ESPADA_DE_VACA.m_41475_());
	}

	@Test
	void eachArmourPieceTakesItsNumbersFromItsSlotIndex() {
		// piece, slot, durability, defence, texture
		List<Object[]> pieces = List.of(new Object[] {WHATSAP_ARMOR_HELMET, EquipmentSlot.HEAD, 2200, 6, "whatsap_layer_1"},
				new Object[] {WHATSAP_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 3200, 16, "whatsap_layer_1"},
				new Object[] {WHATSAP_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 3000, 12, "whatsap_layer_2"},
				new Object[] {WHATSAP_ARMOR_BOOTS, EquipmentSlot.FEET, 2600, 6, "whatsap_layer_1"},
				new Object[] {WHATSAPP_2ARMOR_ARMOR_HELMET, EquipmentSlot.HEAD, 165, 12, "wa2__layer_1"},
				new Object[] {WHATSAPP_2ARMOR_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 240, 36, "wa2__layer_1"},
				new Object[] {WHATSAPP_2ARMOR_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 225, 24, "wa2__layer_2"},
				new Object[] {WHATSAPP_2ARMOR_ARMOR_BOOTS, EquipmentSlot.FEET, 195, 12, "wa2__layer_1"});
		// Each material's four durabilities are one multiple of 11, 16, 15 and 13 for head, chest,
		// legs and feet: 200 for the whatsap set (2200, 3200, 3000, 2600) and 15 for the second
		// set (165, 240, 225, 195).
		for (Object[] piece : pieces) {
			ArmorItem armour = (ArmorItem) piece[0];
			String name = armour.getRegistryName().toString();
			assertEquals(piece[1], armour.m_40402_(), name);
			assertEquals(piece[2], armour.m_41462_(), name);
			assertEquals(piece[3], armour.m_40404_(), name);
			// Pieces whose registry name contains whatsapp_2 must be repaired by WHATSAPP_2, all
			// others by WHATSAPP.
			assertRepairedOnlyBy(armour, name.contains("whatsapp_2") ? WHATSAPP_2 : WHATSAPP);
			// getArmorTexture gets null for the entity and the layer type, so the item must build
			// the path from the slot alone; legs take layer_2 and the other slots layer_1.
			String texture = armour.getArmorTexture(new ItemStack(armour), null, armour.m_40402_(), null);
			assertEquals("mod_do_balacobaco_ll:textures/models/armor/" + piece[4] + ".png", texture);
			// The part after the colon is looked up under /assets/mod_do_balacobaco_ll/, so each
			// texture file must exist on the test classpath.
			assertNotNull(getClass().getResource("/assets/mod_do_balacobaco_ll/" + texture.substring(texture.indexOf(':') + 1)), texture);
		}
		assertEquals(4f, ((ArmorItem) WHATSAP_ARMOR_HELMET).m_40405_());
	}
}
