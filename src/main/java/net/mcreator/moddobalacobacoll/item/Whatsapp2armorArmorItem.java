/*
 * Defines a second armor set as an abstract ArmorItem plus four nested subclasses, one per
 * EquipmentSlot, that each fix the slot, creative tab and registry name. The base constructor
 * creates an anonymous ArmorMaterial whose per-slot values are read from four-entry tables indexed
 * by slot.m_20749_(), and passes it with the slot to ArmorItem. Each subclass returns a constant
 * wa2__ texture path.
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

public abstract class Whatsapp2armorArmorItem extends ArmorItem
{
    /**
     * Each piece gets its own material object; the four agree only because they read the same
     * literals.
     */
    public Whatsapp2armorArmorItem(final EquipmentSlot slot, final Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(final EquipmentSlot slot) {
                // Multiplies the table entry by 15: index 0 gives 13*15 = 195, index 1 gives 225,
                // index 2 gives 240 and index 3 gives 165; any other index throws
                // ArrayIndexOutOfBoundsException.
                return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
            }
            
            public int m_7365_(final EquipmentSlot slot) {
                // Returns the entry unscaled from its own table, so index 1 yields 24 and index 2
                // yields 36.
                return new int[] { 12, 24, 36, 12 }[slot.m_20749_()];
            }
            
            public int m_6646_() {
                return 9;
            }
            
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }
            
            public Ingredient m_6230_() {
                // WHATSAPP_2 is read each time this runs, so the field needs to be set only by the
                // first call, not when the material is built.
                return Ingredient.m_43927_(new ItemStack[] { new ItemStack(ModDoBalacobacoLlModItems.WHATSAPP_2) });
            }
            
            public String m_6082_() {
                return "whatsapp_2armor_armor";
            }
            
            public float m_6651_() {
                return 0.0f;
            }
            
            public float m_6649_() {
                return 0.0f;
            }
        }, slot, properties);
    }
    
    public static class Helmet extends Whatsapp2armorArmorItem
    {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN));
            this.setRegistryName("whatsapp_2armor_armor_helmet");
        }
        
        /**
         * None of the arguments are read, so every stack, wearer and layer type gets the same
         * path.
         */
        public String getArmorTexture(final ItemStack stack, final Entity entity, final EquipmentSlot slot, final String type) {
            return "mod_do_balacobaco_ll:textures/models/armor/wa2__layer_1.png";
        }
    }
    
    public static class Chestplate extends Whatsapp2armorArmorItem
    {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN));
            this.setRegistryName("whatsapp_2armor_armor_chestplate");
        }
        
        public String getArmorTexture(final ItemStack stack, final Entity entity, final EquipmentSlot slot, final String type) {
            return "mod_do_balacobaco_ll:textures/models/armor/wa2__layer_1.png";
        }
    }
    
    public static class Leggings extends Whatsapp2armorArmorItem
    {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN));
            this.setRegistryName("whatsapp_2armor_armor_leggings");
        }
        
        /**
         * The leggings alone use layer_2 while the other pieces use layer_1, matching vanilla's
         * rendering of leggings on the second armor layer.
         */
        public String getArmorTexture(final ItemStack stack, final Entity entity, final EquipmentSlot slot, final String type) {
            return "mod_do_balacobaco_ll:textures/models/armor/wa2__layer_2.png";
        }
    }
    
    public static class Boots extends Whatsapp2armorArmorItem
    {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN));
            this.setRegistryName("whatsapp_2armor_armor_boots");
        }
        
        public String getArmorTexture(final ItemStack stack, final Entity entity, final EquipmentSlot slot, final String type) {
            return "mod_do_balacobaco_ll:textures/models/armor/wa2__layer_1.png";
        }
    }
}
