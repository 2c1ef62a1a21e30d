/*
 * Drives the two portal items and portal blocks inside the loaded server: placing a portal with an
 * item, travelling through it to the item's dimension and back, and refusing to place on a filled
 * spot or without leave to build. The tests share the static server and overworld fetched once in
 * @BeforeAll. playerHolding adds a player to the overworld, and each test puts its players at
 * their own x (10, 20, 100) so blocks set by one test stay clear of another's spots; each loop
 * pass ends by calling m_146870_ on its player.
 */
package net.mcreator.moddobalacobacoll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.moddobalacobacoll.block.TerrasgeladasPortalBlock;
import net.mcreator.moddobalacobacoll.block.VacaPortalBlock;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModBlocks;
import net.mcreator.moddobalacobacoll.init.ModDoBalacobacoLlModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalTest {
	static MinecraftServer server;
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		server = StandInLoader.load().server;
		overworld = server.m_129880_(Level.f_46428_);
	}

	/**
	 * The player stands at block x, y 65, z 0; adding 0.5 centres it in that block. It holds one
	 * of the item in its main hand.
	 */
	static Player playerHolding(Item item, int x) {
		Player player = new Player(overworld);
		player.m_6034_(x + 0.5, 65, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		overworld.m_7967_(player);
		return player;
	}

	@Test
	void blocksAreRegisteredAndTheSixPlainOnesHaveBlockItems() {
		// Eight blocks are registered; for each of the six ids listed, the item under the same id
		// must be a BlockItem whose m_40614_ is that very block, or the cast throws.
		assertEquals(8, ForgeRegistries.BLOCKS.getKeys().size());
		for (String id : new String[] {"flormongus", "whatsapp_ore", "whatsapp_block", "whatsapp_2_block", "therock", "eutenhoesquistossomose"}) {
			ResourceLocation name = new ResourceLocation("mod_do_balacobaco_ll", id);
			assertSame(ForgeRegistries.BLOCKS.getValue(name), ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).m_40614_(), id);
		}
		BlockPos pos = new BlockPos(0, 200, 0);
		assertEquals(0f, ModDoBalacobacoLlModBlocks.FLORMONGUS.m_49966_().m_60800_(overworld, pos));
		assertEquals(-1f, ModDoBalacobacoLlModBlocks.VACA_PORTAL.m_49966_().m_60800_(overworld, pos));
	}

	@Test
	void eachPortalItemOpensItsPortalAndItLeadsToItsDimensionAndBack() {
		// Each row holds a portal item, the block it must place and the path of its dimension's id
		// in the mod namespace.
		Object[][] portals = {{ModDoBalacobacoLlModItems.VACA, ModDoBalacobacoLlModBlocks.VACA_PORTAL, "vaca"},
				{ModDoBalacobacoLlModItems.TERRASGELADAS, ModDoBalacobacoLlModBlocks.TERRASGELADAS_PORTAL, "terrasgeladas"}};
		int x = 0;
		for (Object[] portal : portals) {
			// Rows land at x 10 and 20, ten blocks apart, so the two portals and players don't
			// share a spot.
			x += 10;
			Player player = playerHolding((Item) portal[0], x);
			// The item is used on the top face of the block at y 64, so the portal is expected one
			// block up at y 65, exactly where the player stands.
			overworld.m_7731_(new BlockPos(x, 64, 0), Blocks.f_50069_.m_49966_(), 3);
			InteractionResult result = ((Item) portal[0]).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(x, 64, 0), Direction.UP));
			assertEquals(InteractionResult.SUCCESS, result);
			assertSame(portal[1], overworld.m_8055_(new BlockPos(x, 65, 0)).m_60734_());
			// After a successful use the held stack's m_41773_ must read 1; the failing test below
			// expects 0, so only a successful use changes it.
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());

			// One overworld tick must move the player, who stands in the new portal, into the
			// level whose key is built from the row's path.
			overworld.m_8793_(() -> true);
			ServerLevel dimension = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_do_balacobaco_ll", (String) portal[2])));
			assertSame(dimension, player.f_19853_);
			// portalSpawn is run at the arrival position, so the player stands in a portal in the
			// dimension; stepping back onto that spot later is what sends it home.
			if (portal[1] == ModDoBalacobacoLlModBlocks.VACA_PORTAL)
				VacaPortalBlock.portalSpawn(dimension, player.m_20183_());
			else
				TerrasgeladasPortalBlock.portalSpawn(dimension, player.m_20183_());
			// Just arrived: the portal waits until the player has stepped out and the cooldown ran out.
			dimension.m_8793_(() -> true);
			assertSame(dimension, player.f_19853_);
			// Stepping one block along x off the portal and waiting ten ticks clears the wait
			// described above; stepping back on then sends the player to the overworld on the next
			// tick.
			player.m_6034_(x + 1.5, 65, 0.5);
			for (int tick = 0; tick < 10; tick++)
				dimension.m_8793_(() -> true);
			player.m_6034_(x + 0.5, 65, 0.5);
			dimension.m_8793_(() -> true);
			assertSame(overworld, player.f_19853_);
			// Back on the portal it came from, the player is not sent off again at once.
			overworld.m_8793_(() -> true);
			assertSame(overworld, player.f_19853_);
			player.m_146870_();
		}
	}

	@Test
	void portalItemsFailOnAnOccupiedSpotOrWhereThePlayerMayNotBuild() {
		for (Item item : new Item[] {ModDoBalacobacoLlModItems.VACA, ModDoBalacobacoLlModItems.TERRASGELADAS}) {
			// Both items are tried at x 100 in turn; the second pass sets the block at y 65 again
			// over the one the first pass left.
			Player player = playerHolding(item, 100);
			overworld.m_7731_(new BlockPos(100, 65, 0), Blocks.f_50069_.m_49966_(), 3);
			// Used on top of y 64, the portal would go at y 65, which was just filled, so the use
			// must fail and leave that block as it was.
			assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(100, 64, 0), Direction.UP)));
			assertSame(Blocks.f_50069_, overworld.m_8055_(new BlockPos(100, 65, 0)).m_60734_());

			// With f_35938_ set false, the use on top of y 66 must fail too, although y 67 is
			// free, and f_50016_ must still be there.
			player.m_150110_().f_35938_ = false;
			assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(100, 66, 0), Direction.UP)));
			assertSame(Blocks.f_50016_, overworld.m_8055_(new BlockPos(100, 67, 0)).m_60734_());
			// Neither failed use changes m_41773_ of the held stack, unlike a success, which
			// leaves it at 1.
			assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
			player.m_146870_();
		}
	}
}
