/*
 * Defines a sword backed by an anonymous Tier of fixed constants, with an ingredient built from
 * WHATSAPP, placed in TAB_MODZIN and registered as whatsap_sword.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModItems;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhatsapSwordItem extends SwordItem
{
    public WhatsapSwordItem() {
        // SwordItem takes an int damage modifier, here 3, and a speed modifier of -1.0; added to
        // the player's base 4.0, that gives 3.0 attacks per second.
        super(new Tier() {
            public int m_6609_() {
                return 100000;
            }
            
            public float m_6624_() {
                return 6.0f;
            }
            
            public float m_6631_() {
                return 13.0f;
            }
            
            @Override
            public int m_6604_() {
                return 5;
            }
            
            public int m_6601_() {
                return 14;
            }
            
            public Ingredient m_6282_() {
                // WHATSAPP is read on each call, not when the tier is built, so it only needs to
                // be set by the first call.
                return Ingredient.m_43927_(new ItemStack[] { new ItemStack(ModDoBalacobacoLlModItems.WHATSAPP) });
            }
        }, 3, -1.0f, new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN).m_41486_());
        this.setRegistryName("whatsap_sword");
    }
}
