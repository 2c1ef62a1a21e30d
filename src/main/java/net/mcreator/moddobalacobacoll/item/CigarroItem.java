/*
 * Defines a consumable item whose FoodProperties builder gets m_38760_(-4), m_38758_(0f), m_38765_
 * and m_38767_. Its m_6164_ returns UseAnim.BOW for every stack, and its m_5922_ override runs
 * CigarroFoodEatenProcedure on the using entity.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.mcreator.moddobalacobacoll.procedures.CigarroFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CigarroItem extends Item {
	public CigarroItem() {
		super(new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-4).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("cigarro");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first so its handling of the stack happens before the procedure; the
		// procedure receives only the entity, and the superclass's stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CigarroFoodEatenProcedure.execute(entity);
		return retval;
	}
}
