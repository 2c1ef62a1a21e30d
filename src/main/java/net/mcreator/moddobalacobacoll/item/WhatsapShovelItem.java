/*
 * Defines a shovel backed by an anonymous Tier of fixed constants, with an ingredient built from
 * WHATSAPP, placed in TAB_MODZIN and registered as whatsap_shovel.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModItems;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhatsapShovelItem extends ShovelItem
{
    public WhatsapShovelItem() {
        // ShovelItem takes float damage and speed modifiers, here 1.0 and -3.0; the speed modifier
        // is added to the player's base 4.0, giving 1.0 attacks per second.
        super(new Tier() {
            public int m_6609_() {
                return 100000;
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
                // WHATSAPP is read each time this runs, so the field needs to be set only before
                // the ingredient is first asked for.
                return Ingredient.m_43927_(new ItemStack[] { new ItemStack(ModDoBalacobacoLlModItems.WHATSAPP) });
            }
        }, 1.0f, -3.0f, new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN).m_41486_());
        this.setRegistryName("whatsap_shovel");
    }
}
