/*
 * Exercises the mod's ranged items, spawn eggs and entity renderers in the overworld of the loaded
 * server. playerHolding puts a player holding an item at a chosen x, and entitiesOf scans every
 * entity in the world for one type, so counts taken before and after a use show what that use
 * spawned. All tests share the static world and entities left by one stay for the next, so the
 * pistol test measures against a count taken at its start and each test uses its own x range (200,
 * 300, 410 and 420).
 */
package net.mcreator.moddobalacobacoll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.moddobalacobacoll.client.renderer.ComedoRenderer;
import net.mcreator.moddobalacobacoll.client.renderer.WachikenRenderer;
import net.mcreator.moddobalacobacoll.entity.ArcodegeloEntity;
import net.mcreator.moddobalacobacoll.entity.ComedoEntity;
import net.mcreator.moddobalacobacoll.entity.PistolaEntity;
import net.mcreator.moddobalacobacoll.entity.WachikenEntity;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModEntities;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedAndMobsTest {
	static StandInLoader loader;
	static ServerLevel world;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
		world = loader.server.m_129880_(Level.f_46428_);
	}

	/**
	 * Same setup as in the portal tests, but in this class's world: a player centred at block x, y
	 * 65, z 0 with one of the item in the main hand.
	 */
	static Player playerHolding(Item item, int x) {
		Player player = new Player(world);
		player.m_6034_(x + 0.5, 65, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		world.m_7967_(player);
		return player;
	}

	/**
	 * Walks all entities from m_8583_ and keeps those whose m_6095_ is exactly type, compared by
	 * reference, in the world's iteration order.
	 */
	static List<Entity> entitiesOf(EntityType<?> type) {
		List<Entity> found = new ArrayList<>();
		world.m_8583_().forEach(entity -> {
			if (entity.m_6095_() == type)
				found.add(entity);
		});
		return found;
	}

	@Test
	void pistolaFiresOnlyWithMunicaoAndUsesItUp() {
		Player player = playerHolding(ModDoBalacobacoLlModItems.PISTOLA, 200);
		// The later checks read this same stack object, so they need the inventory to hold it as
		// given rather than a copy.
		ItemStack bullets = new ItemStack(ModDoBalacobacoLlModItems.MUNICAO, 2);
		player.m_150109_().m_36054_(bullets);
		int fired = entitiesOf(ModDoBalacobacoLlModEntities.PISTOLA).size();
		// One shot takes the stack from 2 bullets to 1 and adds exactly one entity of type
		// PISTOLA.
		assertEquals(InteractionResult.SUCCESS, ModDoBalacobacoLlModItems.PISTOLA.m_7203_(world, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, bullets.m_41613_());
		assertEquals(fired + 1, entitiesOf(ModDoBalacobacoLlModEntities.PISTOLA).size());

		// Emptying the stack by hand leaves no MUNICAO, so the next use must fail and spawn
		// nothing.
		bullets.m_41774_(1);
		assertEquals(InteractionResult.FAIL, ModDoBalacobacoLlModItems.PISTOLA.m_7203_(world, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(fired + 1, entitiesOf(ModDoBalacobacoLlModEntities.PISTOLA).size());

		// With f_35937_ set, the pistol must fire with no MUNICAO at all, adding a second
		// projectile.
		player.m_150110_().f_35937_ = true;
		assertEquals(InteractionResult.SUCCESS, ModDoBalacobacoLlModItems.PISTOLA.m_7203_(world, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(fired + 2, entitiesOf(ModDoBalacobacoLlModEntities.PISTOLA).size());
	}

	@Test
	void arcodegeloFiresAFrostArrowThatSlowsWhatItHits() {
		Player archer = playerHolding(ModDoBalacobacoLlModItems.ARCODEGELO, 300);
		// The target stands three blocks from the archer along z (3.5 against 0.5) in the same x
		// column.
		WachikenEntity target = ModDoBalacobacoLlModEntities.WACHIKEN.m_20615_(world);
		target.m_6034_(300.5, 65, 3.5);
		world.m_7967_(target);
		// The bow is used once through m_7203_ with no separate release step; the held bow's
		// m_41773_ must then be 1 and exactly one frost arrow must exist, whose m_37282_ is the
		// archer.
		ModDoBalacobacoLlModItems.ARCODEGELO.m_7203_(world, archer, InteractionHand.MAIN_HAND);
		assertEquals(1, archer.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		List<Entity> arrows = entitiesOf(ModDoBalacobacoLlModEntities.ARCODEGELO);
		assertEquals(1, arrows.size());
		assertSame(archer, ((ArcodegeloEntity) arrows.get(0)).m_37282_());

		// A single world tick must carry the arrow into the target: the arrow is gone, the
		// target's m_21223_ drops below the 10 the egg test expects at spawn, and the f_19597_
		// effect reads 60 on the target but is absent on the archer.
		world.m_8793_(() -> true);
		assertTrue(entitiesOf(ModDoBalacobacoLlModEntities.ARCODEGELO).isEmpty());
		assertTrue(target.m_21223_() < 10);
		assertEquals(60, target.m_21124_(MobEffects.f_19597_).m_19557_());
		assertFalse(archer.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirAttributes() {
		// Map.of has no fixed order, so which egg gets x 410 and which 420 can change between
		// runs; nothing below depends on it.
		Map<Item, Class<? extends LivingEntity>> eggs = Map.of(ModDoBalacobacoLlModItems.WACHIKEN, WachikenEntity.class, ModDoBalacobacoLlModItems.COMEDO,
				ComedoEntity.class);
		int x = 400;
		for (Map.Entry<Item, Class<? extends LivingEntity>> egg : eggs.entrySet()) {
			Player player = playerHolding(egg.getKey(), x += 10);
			// An egg used on top of the block at y 64 must return CONSUME and empty the hand; the
			// mob is then looked up at y 65 by exact block position and class.
			assertEquals(InteractionResult.CONSUME, egg.getKey().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(x, 64, 0), Direction.UP)));
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
			LivingEntity mob = null;
			// If more than one matching entity stands at that position, the last one found is
			// kept.
			for (Entity entity : world.m_8583_())
				if (entity.m_20183_().equals(new BlockPos(x, 65, 0)) && egg.getValue().isInstance(entity))
					mob = (LivingEntity) entity;
			assertNotNull(mob, egg.getKey().getRegistryName().toString());
			// Comparing m_21223_ with the f_22276_ attribute catches a mob that spawns off its
			// attribute; the numbers then pin 10 and 3 for Wachiken, 30 and 6 for Comedo.
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
			assertEquals(mob instanceof WachikenEntity ? 10 : 30, mob.m_21223_());
			assertEquals(mob instanceof WachikenEntity ? 3 : 6, mob.m_21133_(Attributes.f_22281_));
		}
	}

	@Test
	void theFourEntityTypesAreRegisteredWithTheirRenderers() {
		// Exactly four entity types are registered, and the loader must hold exactly one renderer
		// for each.
		assertEquals(4, ForgeRegistries.ENTITIES.getKeys().size());
		Map<EntityType<?>, EntityRenderer<?>> renderers = loader.renderers;
		assertEquals(4, renderers.size());
		// Both projectile types must use ThrownItemRenderer, while the two mobs have renderers of
		// their own classes.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ModDoBalacobacoLlModEntities.PISTOLA));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ModDoBalacobacoLlModEntities.ARCODEGELO));
		WachikenRenderer wachiken = (WachikenRenderer) renderers.get(ModDoBalacobacoLlModEntities.WACHIKEN);
		ComedoRenderer comedo = (ComedoRenderer) renderers.get(ModDoBalacobacoLlModEntities.COMEDO);
		// m_5478_ is called with null, so these renderers must give their texture without reading
		// the entity; each texture must exist on the classpath under /assets/namespace/path.
		for (ResourceLocation texture : new ResourceLocation[] {wachiken.m_5478_(null), comedo.m_5478_(null)})
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		// A freshly made PISTOLA entity, never fired by a player, must already have MUNICAO in its
		// m_7846_ stack.
		assertSame(ModDoBalacobacoLlModItems.MUNICAO, ((PistolaEntity) ModDoBalacobacoLlModEntities.PISTOLA.m_20615_(world)).m_7846_().m_41720_());
	}
}
