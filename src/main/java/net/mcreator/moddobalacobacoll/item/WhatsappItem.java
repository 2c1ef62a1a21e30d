/*
 * Defines a plain item registered as whatsapp in TAB_MODZIN with RARE rarity; unlike
 * Whatsapp2Item, its Properties chain also calls m_41486_().
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WhatsappItem extends Item
{
    public WhatsappItem() {
        super(new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
        this.setRegistryName("whatsapp");
    }
    
    /**
     * Gives 0 regardless of the stack passed in.
     */
    public int m_8105_(final ItemStack itemstack) {
        return 0;
    }
}
