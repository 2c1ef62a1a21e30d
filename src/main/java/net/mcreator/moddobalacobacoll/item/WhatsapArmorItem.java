/*
 * Defines an armor set as an abstract ArmorItem plus four nested subclasses, one per
 * EquipmentSlot, that each fix the slot, creative tab and registry name. The base constructor
 * builds an anonymous ArmorMaterial whose per-slot values come from indexing four-entry tables
 * with slot.m_20749_(), then passes that material and the slot to ArmorItem. Each subclass returns
 * a constant texture path.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModItems;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WhatsapArmorItem extends ArmorItem
{
    /**
     * Each piece builds its own material instance; the pieces agree only because every instance
     * reads the same literals, not because they share one object.
     */
    public WhatsapArmorItem(final EquipmentSlot slot, final Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(final EquipmentSlot slot) {
                // Scales the table entry by 200: index 0 gives 13*200 = 2600, index 1 gives 3000,
                // index 2 gives 3200 and index 3 gives 2200; an index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 200;
            }
            
            public int m_7365_(final EquipmentSlot slot) {
                // Uses the same indexing as the method above but returns the entry unscaled, so
                // index 2 yields 16.
                return new int[] { 6, 12, 16, 6 }[slot.m_20749_()];
            }
            
            public int m_6646_() {
                return 50;
            }
            
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }
            
            public Ingredient m_6230_() {
                // WHATSAPP is read each time this runs, not when the material is created, so the
                // field only has to be set before the first call.
                return Ingredient.m_43927_(new ItemStack[] { new ItemStack(ModDoBalacobacoLlModItems.WHATSAPP) });
            }
            
            public String m_6082_() {
                return "whatsap_armor";
            }
            
            public float m_6651_() {
                return 4.0f;
            }
            
            public float m_6649_() {
                return 0.5f;
            }
        }, slot, properties);
    }
    
    public static class Helmet extends WhatsapArmorItem
    {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN));
            this.setRegistryName("whatsap_armor_helmet");
        }
        
        /**
         * All four parameters are ignored, so the path is the same for any stack, wearer and layer
         * type.
         */
        public String getArmorTexture(final ItemStack stack, final Entity entity, final EquipmentSlot slot, final String type) {
            return "mod_do_balacobaco_ll:textures/models/armor/whatsap_layer_1.png";
        }
    }
    
    public static class Chestplate extends WhatsapArmorItem
    {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN));
            this.setRegistryName("whatsap_armor_chestplate");
        }
        
        public String getArmorTexture(final ItemStack stack, final Entity entity, final EquipmentSlot slot, final String type) {
            return "mod_do_balacobaco_ll:textures/models/armor/whatsap_layer_1.png";
        }
    }
    
    public static class Leggings extends WhatsapArmorItem
    {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN));
            this.setRegistryName("whatsap_armor_leggings");
        }
        
        /**
         * Only the leggings point at layer_2, while the other three pieces share layer_1,
         * following vanilla's split that draws leggings on the second armor layer.
         */
        public String getArmorTexture(final ItemStack stack, final Entity entity, final EquipmentSlot slot, final String type) {
            return "mod_do_balacobaco_ll:textures/models/armor/whatsap_layer_2.png";
        }
    }
    
    public static class Boots extends WhatsapArmorItem
    {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN));
            this.setRegistryName("whatsap_armor_boots");
        }
        
        public String getArmorTexture(final ItemStack stack, final Entity entity, final EquipmentSlot slot, final String type) {
            return "mod_do_balacobaco_ll:textures/models/armor/whatsap_layer_1.png";
        }
    }
}
