/*
 * Defines a pickaxe backed by an anonymous Tier of fixed constants, with an ingredient built from
 * WHATSAPP, placed in TAB_MODZIN and registered as whatsap_pickaxe.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModItems;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhatsapPickaxeItem extends PickaxeItem
{
    public WhatsapPickaxeItem() {
        // PickaxeItem takes an int attack damage modifier, here 1, and a speed modifier of -3.0,
        // which is added to the player's base 4.0 to leave 1.0 attacks per second.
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
                return 4;
            }
            
            public int m_6601_() {
                return 14;
            }
            
            public Ingredient m_6282_() {
                // The WHATSAPP field is read on each call rather than once, so it has to be set
                // only by the first call.
                return Ingredient.m_43927_(new ItemStack[] { new ItemStack(ModDoBalacobacoLlModItems.WHATSAPP) });
            }
        }, 1, -3.0f, new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN).m_41486_());
        this.setRegistryName("whatsap_pickaxe");
    }
}
