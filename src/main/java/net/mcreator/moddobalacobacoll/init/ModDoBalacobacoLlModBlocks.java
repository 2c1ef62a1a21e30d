/*
 * Holds the mod's eight block instances and registers them with Forge. Each field initializer
 * creates a block and passes it through register, which appends it to REGISTRY. When the MOD bus
 * fires the block registry event, registerBlocks hands the whole list over in declaration order.
 * The two portal blocks name themselves in their constructors; the other six are named here.
 */
package net.mcreator.moddobalacobacoll.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moddobalacobacoll.block.TerrasgeladasPortalBlock;
import net.mcreator.moddobalacobacoll.block.VacaPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModDoBalacobacoLlModBlocks {
	// Declared before the block fields, which add to it while the class initializes.
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block FLORMONGUS = register(
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()).setRegistryName("flormongus"));
	public static final Block WHATSAPP_ORE = register(
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("whatsapp_ore"));
	public static final Block WHATSAPP_BLOCK = register(
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f)).setRegistryName("whatsapp_block"));
	public static final Block WHATSAPP_2_BLOCK = register(
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f)).setRegistryName("whatsapp_2_block"));
	public static final Block THEROCK = register(
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)).setRegistryName("therock"));
	public static final Block EUTENHOESQUISTOSSOMOSE = register(
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f)).setRegistryName("eutenhoesquistossomose"));
	public static final Block TERRASGELADAS_PORTAL = register(new TerrasgeladasPortalBlock());
	public static final Block VACA_PORTAL = register(new VacaPortalBlock());

	/**
	 * Returns its argument, so each field can be declared and queued in one expression. A block
	 * passed twice would be queued twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// All static initializers have run before this static method can execute, so REGISTRY
		// holds all eight blocks in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
