/*
 * Checks registered content against a loaded game. It covers the esquistossomose potion and
 * effect, eating three foods, procedures given null or non-living input, and a hit with each of
 * the five DEGEADA tools. One level is loaded before all tests and shared by them.
 */
package net.mcreator.moddobalacobacoll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModEntities;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModItems;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModMobEffects;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModPotions;
import net.mcreator.moddobalacobacoll.procedures.ArcodegeloProjectileHitsLivingEntityProcedure;
import net.mcreator.moddobalacobacoll.procedures.CigarroFoodEatenProcedure;
import net.mcreator.moddobalacobacoll.procedures.MonsterrFoodEatenProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	static Level world;

	@BeforeAll
	static void load() throws Exception {
		// Loads the game once for the whole class and keeps the server's Level.f_46428_ level.
		world = StandInLoader.load().server.m_129880_(Level.f_46428_);
	}

	/**
	 * Compares the effect type by identity, then the duration in ticks, then the amplifier.
	 */
	static void assertEffect(MobEffectInstance effect, MobEffect type, int duration, int amplifier) {
		assertSame(type, effect.m_19544_());
		assertEquals(duration, effect.m_19557_());
		assertEquals(amplifier, effect.m_19564_());
	}

	@Test
	void thePotionGivesEsquistossomoseForThreeMinutes() {
		// Both lookups must return the very objects held in the fields, which shows they were
		// registered under these names.
		assertSame(ModDoBalacobacoLlModPotions.ESQUISTOSSOMOSEPOTION, ForgeRegistries.POTIONS.getValue(new ResourceLocation("mod_do_balacobaco_ll:esquistossomosepotion")));
		assertSame(ModDoBalacobacoLlModMobEffects.ESQUISTOSSOMOSE, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("mod_do_balacobaco_ll:esquistossomose")));
		assertEquals(MobEffectCategory.HARMFUL, ModDoBalacobacoLlModMobEffects.ESQUISTOSSOMOSE.m_19483_());
		List<MobEffectInstance> effects = ModDoBalacobacoLlModPotions.ESQUISTOSSOMOSEPOTION.m_43488_();
		assertEquals(1, effects.size());
		// 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I.
		assertEffect(effects.get(0), ModDoBalacobacoLlModMobEffects.ESQUISTOSSOMOSE, 3600, 0);
	}

	@Test
	void eatingFeedsTheEaterShrinksTheStackAndRunsTheProcedure() {
		// The same player eats all three foods, so each food value asserted includes what earlier
		// foods left.
		Player player = new Player(world);
		ItemStack cigarros = new ItemStack(ModDoBalacobacoLlModItems.CIGARRO, 3);
		// Eating must hand back the same stack object, shrunk from 3 to 2.
		assertSame(cigarros, cigarros.m_41720_().m_5922_(cigarros, world, player));
		assertEquals(2, cigarros.m_41613_());
		assertEquals(16, player.m_36324_().m_38702_());
		assertEffect(player.m_21124_(MobEffects.f_19604_), MobEffects.f_19604_, 200, 0);

		ItemStack monsterr = new ItemStack(ModDoBalacobacoLlModItems.MONSTERR);
		monsterr.m_41720_().m_5922_(monsterr, world, player);
		assertTrue(monsterr.m_41619_());
		assertEquals(16, player.m_36324_().m_38702_());
		assertEffect(player.m_21124_(MobEffects.f_19596_), MobEffects.f_19596_, 600, 1);

		ItemStack susCozido = new ItemStack(ModDoBalacobacoLlModItems.SUS_COZIDO);
		susCozido.m_41720_().m_5922_(susCozido, world, player);
		assertTrue(susCozido.m_41619_());
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(20f, player.m_36324_().m_38722_());
		// Only SUS_COZIDO is also checked for a flag on its food properties.
		assertTrue(ModDoBalacobacoLlModItems.SUS_COZIDO.m_41473_().m_38746_());
	}

	@Test
	void proceduresIgnoreANullOrLifelessEntity() {
		// There are no assertions: the test passes if no call throws.
		CigarroFoodEatenProcedure.execute(null);
		MonsterrFoodEatenProcedure.execute(null);
		ArcodegeloProjectileHitsLivingEntityProcedure.execute(null);
		// A freshly created ArcodegeloEntity is not a LivingEntity, so the procedure must skip it.
		ArcodegeloProjectileHitsLivingEntityProcedure.execute(ModDoBalacobacoLlModEntities.ARCODEGELO.m_20615_(world));
	}

	@Test
	void aHitWithEachFrostToolWearsItAndSlowsTheTarget() {
		for (Item tool : List.of(ModDoBalacobacoLlModItems.ESPADADEGEADA, ModDoBalacobacoLlModItems.MACHADODEGEADA, ModDoBalacobacoLlModItems.PICARETADEGEADA,
				ModDoBalacobacoLlModItems.PADEGEADA, ModDoBalacobacoLlModItems.ENXADADEGEADA)) {
			// Fresh players for each tool keep effects from one tool out of the next tool's
			// checks.
			Player attacker = new Player(world);
			Player target = new Player(world);
			ItemStack stack = new ItemStack(tool);
			assertTrue(tool.m_7579_(stack, target, attacker));
			// stack.m_41773_() must read 1 after the ESPADADEGEADA hit and 2 after any of the
			// other four. The registry name labels a failure with the tool.
			assertEquals(tool == ModDoBalacobacoLlModItems.ESPADADEGEADA ? 1 : 2, stack.m_41773_(), tool.getRegistryName().toString());
			assertEffect(target.m_21124_(MobEffects.f_19597_), MobEffects.f_19597_, 60, 1);
			// Only the target gets the effect; the attacker must not.
			assertFalse(attacker.m_21023_(MobEffects.f_19597_));
		}
	}
}
