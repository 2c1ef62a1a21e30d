/*
 * Defines an axe backed by an anonymous Tier of fixed constants, with an ingredient built from
 * WHATSAPP, placed in TAB_MODZIN and registered as whatsap_axe.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModItems;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhatsapAxeItem extends AxeItem
{
    public WhatsapAxeItem() {
        // The two floats after the tier are AxeItem's attack damage and attack speed modifiers;
        // -3.0 added to the player's base speed of 4.0 leaves 1.0 attacks per second.
        super(new Tier() {
            public int m_6609_() {
                return 10000;
            }
            
            public float m_6624_() {
                return 15.0f;
            }
            
            public float m_6631_() {
                return 18.0f;
            }
            
            @Override
            public int m_6604_() {
                return 5;
            }
            
            public int m_6601_() {
                return 14;
            }
            
            public Ingredient m_6282_() {
                // WHATSAPP is read on each call, so it needs to be set only by the time the
                // ingredient is first requested.
                return Ingredient.m_43927_(new ItemStack[] { new ItemStack(ModDoBalacobacoLlModItems.WHATSAPP) });
            }
        }, 1.0f, -3.0f, new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN).m_41486_());
        this.setRegistryName("whatsap_axe");
    }
}
