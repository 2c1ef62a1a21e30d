/*
 * Creates the mod's four entity types and registers them, then supplies attributes for the two
 * mobs. register builds each type from its builder under a string id, names it with that same id
 * and queues it in REGISTRY. registerEntities hands the queue to Forge. registerAttributes
 * attaches built attribute maps to WACHIKEN and COMEDO; the two projectile types get none.
 */
package net.mcreator.moddobalacobacoll.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moddobalacobacoll.entity.ArcodegeloEntity;
import net.mcreator.moddobalacobacoll.entity.ComedoEntity;
import net.mcreator.moddobalacobacoll.entity.PistolaEntity;
import net.mcreator.moddobalacobacoll.entity.WachikenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModDoBalacobacoLlModEntities {
	// Declared before the type fields, which add to it while the class initializes.
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The two projectile types share MobCategory.MISC and the size pair 0.5f, 0.5f passed to
	 * m_20699_. The two mobs use MONSTER and 0.6f, 1.8f.
	 */
	public static final EntityType<PistolaEntity> PISTOLA = register("entitybulletpistola",
			EntityType.Builder.<PistolaEntity>m_20704_(PistolaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<WachikenEntity> WACHIKEN = register("wachiken",
			EntityType.Builder.<WachikenEntity>m_20704_(WachikenEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final EntityType<ComedoEntity> COMEDO = register("comedo",
			EntityType.Builder.<ComedoEntity>m_20704_(ComedoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final EntityType<ArcodegeloEntity> ARCODEGELO = register("entitybulletarcodegelo",
			EntityType.Builder.<ArcodegeloEntity>m_20704_(ArcodegeloEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The one id feeds both the builder and the registry name, so the two always match.
	 */
	private static <T extends Entity> EntityType<T> register(String id, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		type.setRegistryName(id);
		REGISTRY.add(type);
		return type;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the types listed here get attribute maps, and each builder is built at this point.
		// A new mob type needs its own line here.
		event.put(WACHIKEN, WachikenEntity.createAttributes().m_22265_());
		event.put(COMEDO, ComedoEntity.createAttributes().m_22265_());
	}
}
