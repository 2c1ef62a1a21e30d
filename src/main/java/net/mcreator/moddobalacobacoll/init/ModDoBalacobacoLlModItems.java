/*
 * Creates every item of the mod as a static final field when the class first loads, collects them
 * in one list in declaration order, and hands the whole list to Forge when the item registry event
 * fires. Most fields build an item class directly. Block items wrap a block from
 * ModDoBalacobacoLlModBlocks and reuse its registry name, and the two spawn eggs are built inline
 * against entity types from ModDoBalacobacoLlModEntities. Those blocks and entity types are read
 * while this class initializes, so they must already exist by then.
 */
package net.mcreator.moddobalacobacoll.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moddobalacobacoll.item.AaaaaaaaaaaaaaaaaaaaItem;
import net.mcreator.moddobalacobacoll.item.AinosupremeItem;
import net.mcreator.moddobalacobacoll.item.ArcodegeloItem;
import net.mcreator.moddobalacobacoll.item.AsgoreItem;
import net.mcreator.moddobalacobacoll.item.BlissItem;
import net.mcreator.moddobalacobacoll.item.CaracolItem;
import net.mcreator.moddobalacobacoll.item.CigarroItem;
import net.mcreator.moddobalacobacoll.item.ComedorItem;
import net.mcreator.moddobalacobacoll.item.CsfmdItem;
import net.mcreator.moddobalacobacoll.item.EchoItem;
import net.mcreator.moddobalacobacoll.item.EnxadadegeadaItem;
import net.mcreator.moddobalacobacoll.item.EspadaDeVacaItem;
import net.mcreator.moddobalacobacoll.item.EspadaSusItem;
import net.mcreator.moddobalacobacoll.item.EspadadegeadaItem;
import net.mcreator.moddobalacobacoll.item.FerrogeladoItem;
import net.mcreator.moddobalacobacoll.item.FinaleItem;
import net.mcreator.moddobalacobacoll.item.FiodegeloItem;
import net.mcreator.moddobalacobacoll.item.FnaflofiItem;
import net.mcreator.moddobalacobacoll.item.FncItem;
import net.mcreator.moddobalacobacoll.item.GigachadItem;
import net.mcreator.moddobalacobacoll.item.GoodEnoughItem;
import net.mcreator.moddobalacobacoll.item.GravetodegeloItem;
import net.mcreator.moddobalacobacoll.item.HerecomesasaviorItem;
import net.mcreator.moddobalacobacoll.item.IprItem;
import net.mcreator.moddobalacobacoll.item.MachadodegeadaItem;
import net.mcreator.moddobalacobacoll.item.MonsterrItem;
import net.mcreator.moddobalacobacoll.item.MunicaoItem;
import net.mcreator.moddobalacobacoll.item.Musica1Item;
import net.mcreator.moddobalacobacoll.item.MyordinarylifeItem;
import net.mcreator.moddobalacobacoll.item.NomoredealsItem;
import net.mcreator.moddobalacobacoll.item.OverwriteItem;
import net.mcreator.moddobalacobacoll.item.PadegeadaItem;
import net.mcreator.moddobalacobacoll.item.PicaretadegeadaItem;
import net.mcreator.moddobalacobacoll.item.PistolaItem;
import net.mcreator.moddobalacobacoll.item.ReleaseItem;
import net.mcreator.moddobalacobacoll.item.SuperidolItem;
import net.mcreator.moddobalacobacoll.item.SusCozidoItem;
import net.mcreator.moddobalacobacoll.item.SusItem;
import net.mcreator.moddobalacobacoll.item.TerrasgeladasItem;
import net.mcreator.moddobalacobacoll.item.TwomoonsItem;
import net.mcreator.moddobalacobacoll.item.VacaItem;
import net.mcreator.moddobalacobacoll.item.WhatsapArmorItem;
import net.mcreator.moddobalacobacoll.item.WhatsapAxeItem;
import net.mcreator.moddobalacobacoll.item.WhatsapHoeItem;
import net.mcreator.moddobalacobacoll.item.WhatsapPickaxeItem;
import net.mcreator.moddobalacobacoll.item.WhatsapShovelItem;
import net.mcreator.moddobalacobacoll.item.WhatsapSwordItem;
import net.mcreator.moddobalacobacoll.item.Whatsapp2Item;
import net.mcreator.moddobalacobacoll.item.Whatsapp2aAxeItem;
import net.mcreator.moddobalacobacoll.item.Whatsapp2aSwordItem;
import net.mcreator.moddobalacobacoll.item.Whatsapp2armorArmorItem;
import net.mcreator.moddobalacobacoll.item.WhatsappItem;
import net.mcreator.moddobalacobacoll.item.YouspinmeroundItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModDoBalacobacoLlModItems {

	/**
	 * Declared ahead of every item field on purpose: Java runs static initializers in source
	 * order, and each field calls register, so moving this below them would leave it null and
	 * throw on the first add.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each register call appends to the list, so the order registerAll receives follows these
	 * declarations. The one-argument register sets no name on these items.
	 */
	public static final Item ESPADA_DE_VACA = register(new EspadaDeVacaItem());
	public static final Item VACA = register(new VacaItem());
	public static final Item PISTOLA = register(new PistolaItem());
	public static final Item ESPADA_SUS = register(new EspadaSusItem());
	public static final Item SUS = register(new SusItem());
	public static final Item MUNICAO = register(new MunicaoItem());
	/**
	 * Block items go through the two-argument overload, which puts them in TAB_MODZIN and names
	 * them after their block.
	 */
	public static final Item FLORMONGUS = register(ModDoBalacobacoLlModBlocks.FLORMONGUS, ModDoBalacobacoLlModTabs.TAB_MODZIN);
	public static final Item SUS_COZIDO = register(new SusCozidoItem());
	public static final Item WHATSAPP = register(new WhatsappItem());
	public static final Item WHATSAPP_ORE = register(ModDoBalacobacoLlModBlocks.WHATSAPP_ORE, ModDoBalacobacoLlModTabs.TAB_MODZIN);
	public static final Item WHATSAPP_BLOCK = register(ModDoBalacobacoLlModBlocks.WHATSAPP_BLOCK, ModDoBalacobacoLlModTabs.TAB_MODZIN);
	public static final Item WHATSAP_PICKAXE = register(new WhatsapPickaxeItem());
	public static final Item WHATSAP_AXE = register(new WhatsapAxeItem());
	public static final Item WHATSAP_SWORD = register(new WhatsapSwordItem());
	public static final Item WHATSAP_SHOVEL = register(new WhatsapShovelItem());
	public static final Item WHATSAP_HOE = register(new WhatsapHoeItem());
	/**
	 * The four pieces of one armor set are separate nested classes and separate registry entries.
	 */
	public static final Item WHATSAP_ARMOR_HELMET = register(new WhatsapArmorItem.Helmet());
	public static final Item WHATSAP_ARMOR_CHESTPLATE = register(new WhatsapArmorItem.Chestplate());
	public static final Item WHATSAP_ARMOR_LEGGINGS = register(new WhatsapArmorItem.Leggings());
	public static final Item WHATSAP_ARMOR_BOOTS = register(new WhatsapArmorItem.Boots());
	public static final Item MUSICA_1 = register(new Musica1Item());
	public static final Item CIGARRO = register(new CigarroItem());
	public static final Item RELEASE = register(new ReleaseItem());
	public static final Item WHATSAPP_2 = register(new Whatsapp2Item());
	public static final Item WHATSAPP_2_BLOCK = register(ModDoBalacobacoLlModBlocks.WHATSAPP_2_BLOCK, ModDoBalacobacoLlModTabs.TAB_MODZIN);
	public static final Item WHATSAPP_2ARMOR_ARMOR_HELMET = register(new Whatsapp2armorArmorItem.Helmet());
	public static final Item WHATSAPP_2ARMOR_ARMOR_CHESTPLATE = register(new Whatsapp2armorArmorItem.Chestplate());
	public static final Item WHATSAPP_2ARMOR_ARMOR_LEGGINGS = register(new Whatsapp2armorArmorItem.Leggings());
	public static final Item WHATSAPP_2ARMOR_ARMOR_BOOTS = register(new Whatsapp2armorArmorItem.Boots());
	public static final Item WHATSAPP_2A_AXE = register(new Whatsapp2aAxeItem());
	public static final Item WHATSAPP_2A_SWORD = register(new Whatsapp2aSwordItem());
	public static final Item COMEDOR = register(new ComedorItem());
	public static final Item OVERWRITE = register(new OverwriteItem());
	public static final Item CSFMD = register(new CsfmdItem());
	public static final Item SUPERIDOL = register(new SuperidolItem());
	public static final Item AAAAAAAAAAAAAAAAAAAA = register(new AaaaaaaaaaaaaaaaaaaaItem());
	public static final Item FNAFLOFI = register(new FnaflofiItem());
	public static final Item GIGACHAD = register(new GigachadItem());
	public static final Item BLISS = register(new BlissItem());
	public static final Item GOOD_ENOUGH = register(new GoodEnoughItem());
	public static final Item NOMOREDEALS = register(new NomoredealsItem());
	/**
	 * THEROCK, like EUTENHOESQUISTOSSOMOSE further down, is a block item placed between plain
	 * items; its position only sets its place in the list.
	 */
	public static final Item THEROCK = register(ModDoBalacobacoLlModBlocks.THEROCK, ModDoBalacobacoLlModTabs.TAB_MODZIN);
	/**
	 * Spawn eggs have no item class of their own. Each is built here from an entity type, two
	 * colour ints, and a properties object passed through m_41491_ with TAB_MODZIN, and is named
	 * here with setRegistryName.
	 */
	public static final Item WACHIKEN = register(new SpawnEggItem(ModDoBalacobacoLlModEntities.WACHIKEN, -13382656, -3355444, new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN))
			.setRegistryName("wachiken_spawn_egg"));
	public static final Item FINALE = register(new FinaleItem());
	public static final Item ASGORE = register(new AsgoreItem());
	public static final Item YOUSPINMEROUND = register(new YouspinmeroundItem());
	public static final Item AINOSUPREME = register(new AinosupremeItem());
	public static final Item TWOMOONS = register(new TwomoonsItem());
	public static final Item MONSTERR = register(new MonsterrItem());
	public static final Item IPR = register(new IprItem());
	public static final Item FNC = register(new FncItem());
	public static final Item ECHO = register(new EchoItem());
	public static final Item MYORDINARYLIFE = register(new MyordinarylifeItem());
	public static final Item HERECOMESASAVIOR = register(new HerecomesasaviorItem());
	public static final Item EUTENHOESQUISTOSSOMOSE = register(ModDoBalacobacoLlModBlocks.EUTENHOESQUISTOSSOMOSE, ModDoBalacobacoLlModTabs.TAB_MODZIN);
	public static final Item CARACOL = register(new CaracolItem());
	/**
	 * Same pattern as WACHIKEN, bound to the COMEDO entity type under its own name.
	 */
	public static final Item COMEDO = register(new SpawnEggItem(ModDoBalacobacoLlModEntities.COMEDO, -16777216, -6710887, new Item.Properties().m_41491_(ModDoBalacobacoLlModTabs.TAB_MODZIN))
			.setRegistryName("comedo_spawn_egg"));
	/**
	 * ARCODEGELO has the same field name as an entity type in ModDoBalacobacoLlModEntities, but
	 * this is an item, a separate object from that entity type.
	 */
	public static final Item ARCODEGELO = register(new ArcodegeloItem());
	public static final Item GRAVETODEGELO = register(new GravetodegeloItem());
	public static final Item FIODEGELO = register(new FiodegeloItem());
	public static final Item FERROGELADO = register(new FerrogeladoItem());
	public static final Item ESPADADEGEADA = register(new EspadadegeadaItem());
	public static final Item MACHADODEGEADA = register(new MachadodegeadaItem());
	public static final Item TERRASGELADAS = register(new TerrasgeladasItem());
	public static final Item PICARETADEGEADA = register(new PicaretadegeadaItem());
	public static final Item PADEGEADA = register(new PadegeadaItem());
	public static final Item ENXADADEGEADA = register(new EnxadadegeadaItem());

	/**
	 * Adds without any check, so calling it twice with one item would put that item in the list
	 * twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a plain BlockItem whose properties go through m_41491_ with the given
	 * tab, copies the block's registry name onto it, then delegates to the one-argument register,
	 * so block items land in the same list.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs when Forge fires the item registry event. By then the static fields above have already
	 * filled the list, because calling this static method initializes the class first.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The list is copied into an array because registerAll takes varargs; an empty list would
		// register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
