/*
 * Declares an item that, when used on a block, calls TerrasgeladasPortalBlock.portalSpawn at a
 * position next to the clicked spot. First it checks the player with m_36204_ and returns FAIL at
 * once if that check fails. Only when world.m_46859_ accepts the position does it spawn the portal
 * and call m_41622_ on the stack with 1. In every other case it returns FAIL.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.block.TerrasgeladasPortalBlock;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TerrasgeladasItem extends Item {
	public TerrasgeladasItem() {
		// Uses m_41503_(64) rather than the m_41487_ call that the stackable items use.
		super(new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN).m_41503_(64));
		setRegistryName("terrasgeladas");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The same m_43719_ value shifts the position and is then passed to m_36204_, so the check
		// and the spawn both refer to one spot.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// An early FAIL here leaves the world and the stack untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			TerrasgeladasPortalBlock.portalSpawn(world, pos);
			// The lambda receives the user and calls m_21190_ with the context's m_43724_ value.
			itemstack.m_41622_(1, entity, user -> user.m_21190_(context.m_43724_()));
			success = true;
		}
		// success becomes true only inside the m_46859_ branch, so FAIL comes back whenever that
		// check rejects pos.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
