/*
 * Defines an axe backed by an anonymous Tier of fixed constants, with an ingredient built from
 * WHATSAPP_2, registered as whatsapp_2a_axe; unlike the Whatsap tools, its Properties chain stops
 * after m_41491_.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModItems;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Whatsapp2aAxeItem extends AxeItem
{
    public Whatsapp2aAxeItem() {
        // The floats after the tier are AxeItem's damage and speed modifiers; a speed of -3.0
        // added to the player's base 4.0 leaves 1.0 attacks per second.
        super(new Tier() {
            public int m_6609_() {
                return 9999;
            }
            
            public float m_6624_() {
                return 6.0f;
            }
            
            public float m_6631_() {
                return 33.0f;
            }
            
            @Override
            public int m_6604_() {
                return 6;
            }
            
            public int m_6601_() {
                return 14;
            }
            
            public Ingredient m_6282_() {
                // WHATSAPP_2 is read each time this runs, so it needs to be set only before the
                // first call.
                return Ingredient.m_43927_(new ItemStack[] { new ItemStack(ModDoBalacobacoLlModItems.WHATSAPP_2) });
            }
        }, 1.0f, -3.0f, new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN));
        this.setRegistryName("whatsapp_2a_axe");
    }
}
