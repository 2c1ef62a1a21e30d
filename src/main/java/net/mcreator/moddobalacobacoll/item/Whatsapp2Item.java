/*
 * Defines a plain item whose only settings are its Properties (TAB_MODZIN, m_41487_(64) and EPIC
 * rarity) and the registry name whatsapp_2.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Whatsapp2Item extends Item
{
    public Whatsapp2Item() {
        super(new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN).m_41487_(64).m_41497_(Rarity.EPIC));
        this.setRegistryName("whatsapp_2");
    }
    
    /**
     * Returns 0 for any stack; the argument is never read.
     */
    public int m_8105_(final ItemStack itemstack) {
        return 0;
    }
}
