/*
 * Defines a sword backed by an anonymous Tier of fixed constants, with an ingredient built from
 * WHATSAPP_2, registered as whatsapp_2a_sword; its Properties set only the creative tab.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModItems;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Whatsapp2aSwordItem extends SwordItem
{
    public Whatsapp2aSwordItem() {
        // SwordItem takes an int damage modifier, here 3, and a speed modifier of +1.0, which is
        // added to the player's base 4.0 to give 5.0 attacks per second.
        super(new Tier() {
            public int m_6609_() {
                return 9999;
            }
            
            public float m_6624_() {
                return 6.0f;
            }
            
            public float m_6631_() {
                return 23.0f;
            }
            
            @Override
            public int m_6604_() {
                return 2;
            }
            
            public int m_6601_() {
                return 14;
            }
            
            public Ingredient m_6282_() {
                // WHATSAPP_2 is read on each call rather than at construction, so it only has to
                // be set by the first request.
                return Ingredient.m_43927_(new ItemStack[] { new ItemStack(ModDoBalacobacoLlModItems.WHATSAPP_2) });
            }
        }, 3, 1.0f, new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN));
        this.setRegistryName("whatsapp_2a_sword");
    }
}
