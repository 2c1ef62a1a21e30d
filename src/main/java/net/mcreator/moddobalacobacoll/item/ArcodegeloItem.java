/*
 * Item that fires an ArcodegeloEntity with power 1f and damage 5 on each use. It sits in the
 * TAB_MODZIN tab with 100 set through m_41503_.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.entity.ArcodegeloEntity;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArcodegeloItem extends Item {
	public ArcodegeloItem() {
		super(new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN).m_41503_(100));
		setRegistryName("arcodegelo");
	}

	// Needs no ammo: each shot costs the bow 1 durability instead.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The shot and the wear happen only when f_46443_ is false. Otherwise nothing changes, yet
		// the same result holder is still returned.
		if (!world.f_46443_) {
			ArcodegeloEntity.shoot(world, entity, 1f, 5);
			// The callback passes the hand on to the using entity through m_21190_ whenever
			// m_41622_ invokes it.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
