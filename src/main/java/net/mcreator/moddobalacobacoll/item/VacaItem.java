/*
 * Declares an item that, when used on a block, calls VacaPortalBlock.portalSpawn at a position
 * next to the clicked spot. The player check m_36204_ runs first and returns FAIL immediately if
 * it fails. The portal is spawned and m_41622_ is called with 1 only when world.m_46859_ accepts
 * the position; otherwise the result is FAIL.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.block.VacaPortalBlock;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class VacaItem extends Item {
	public VacaItem() {
		// Set up with m_41503_(64) instead of the m_41487_ call the stackable items use.
		super(new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN).m_41503_(64));
		setRegistryName("vaca");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The face value m_43719_ shifts this position and is passed to m_36204_ again, so both
		// steps work on the same block.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Failing here returns before anything in the world or the stack changes.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			VacaPortalBlock.portalSpawn(world, pos);
			// The lambda calls m_21190_ on the user with the context's m_43724_ value.
			itemstack.m_41622_(1, entity, user -> user.m_21190_(context.m_43724_()));
			success = true;
		}
		// Only the m_46859_ branch sets success, so any rejection of pos gives FAIL.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
