/*
 * Item that fires a PistolaEntity with power 1f and damage 5. It fires when MUNICAO is found, or
 * when the player's instabuild ability flag is set. Unlike ArcodegeloItem, a shot never damages
 * this item's own stack.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.entity.PistolaEntity;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModItems;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolaItem extends Item {
	public PistolaItem() {
		super(new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN).m_41503_(100));
		setRegistryName("pistola");
	}

	// Fires one bullet per use, consuming one municao unless the player is in creative.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			boolean instabuild = entity.m_150110_().f_35937_;
			// Only the f_35974_ list is scanned, in order, and the first non-empty MUNICAO stack
			// wins. For example, stacks of 5 and 3 become 4 and 3 after one shot. With no match
			// the result is ItemStack.f_41583_, which fails the m_41619_ check below.
			ItemStack ammo = entity.m_150109_().f_35974_.stream()
					.filter(stack -> !stack.m_41619_() && stack.m_41720_() == ModDoBalacobacoLlModItems.MUNICAO).findFirst()
					.orElse(ItemStack.f_41583_);
			if (instabuild || !ammo.m_41619_()) {
				PistolaEntity.shoot(world, entity, 1f, 5);
				if (!instabuild)
					ammo.m_41774_(1);
				return InteractionResultHolder.m_19090_(itemstack);
			}
		}
		// Reached when f_46443_ is true, or when no ammo was found and instabuild is false.
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
