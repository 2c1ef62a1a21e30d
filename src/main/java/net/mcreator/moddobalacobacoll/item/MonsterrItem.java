/*
 * Declares a consumable item with FoodProperties from the builder and the DRINK use animation.
 * After the parent's m_5922_ has produced its result stack, it runs MonsterrFoodEatenProcedure on
 * the consuming entity and returns that stack.
 */
package net.mcreator.moddobalacobacoll.item;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModTabs;
import net.mcreator.moddobalacobacoll.procedures.MonsterrFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MonsterrItem extends Item {
	public MonsterrItem() {
		// m_38767_ has to close the chain because it turns the builder into the FoodProperties
		// that m_41489_ accepts.
		super(new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("monsterr");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack is not read, so every stack of this item uses DRINK.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from super is returned unchanged; the procedure runs afterwards and is handed
		// only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MonsterrFoodEatenProcedure.execute(entity);
		return retval;
	}
}
