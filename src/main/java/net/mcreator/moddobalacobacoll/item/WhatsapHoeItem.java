/*
 * Defines a hoe backed by an anonymous Tier of fixed constants, with an ingredient built from
 * WHATSAPP, placed in TAB_MODZIN and registered as whatsap_hoe.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModItems;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhatsapHoeItem extends HoeItem
{
    public WhatsapHoeItem() {
        // HoeItem takes an int damage modifier, here 0, and a speed modifier of -3.0, which is
        // added to the player's base 4.0 to give 1.0 attacks per second.
        super(new Tier() {
            public int m_6609_() {
                return 10000;
            }
            
            public float m_6624_() {
                return 15.0f;
            }
            
            public float m_6631_() {
                return 0.0f;
            }
            
            @Override
            public int m_6604_() {
                return 5;
            }
            
            public int m_6601_() {
                return 14;
            }
            
            public Ingredient m_6282_() {
                // WHATSAPP is read when this method runs, not when the tier is created, so the
                // field only needs to be set before the first call.
                return Ingredient.m_43927_(new ItemStack[] { new ItemStack(ModDoBalacobacoLlModItems.WHATSAPP) });
            }
        }, 0, -3.0f, new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN).m_41486_());
        this.setRegistryName("whatsap_hoe");
    }
}
