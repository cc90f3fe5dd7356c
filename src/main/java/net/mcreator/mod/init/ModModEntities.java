/*
 * Registers the mod's eight entity types through one deferred register: four MISC projectiles and
 * four MONSTER mobs. Each type is described by a builder passed to the private register helper,
 * which defers finishing it until registry time. Common setup runs each mob's init on the main
 * thread. The attribute event gives each of the four mob types its attribute map, and the
 * projectile types take part in neither step. The client renderer class reads these same handles.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.entity.AmethystBowEntity;
import net.mcreator.mod.entity.BossEntity;
import net.mcreator.mod.entity.HephaistosEntity;
import net.mcreator.mod.entity.HoraiEntity;
import net.mcreator.mod.entity.HorenEntity;
import net.mcreator.mod.entity.MagicstaffEntity;
import net.mcreator.mod.entity.PhaennaEntity;
import net.mcreator.mod.entity.ZeusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mod");
	/**
	 * This is the pattern shared by the four MISC types: velocity updates on, an update interval
	 * of 1 so their state is sent every tick, and the same constructor reference as the client
	 * factory.
	 */
	public static final RegistryObject<EntityType<MagicstaffEntity>> DEUS = register("projectile_deus",
			EntityType.Builder.<MagicstaffEntity>m_20704_(MagicstaffEntity::new, MobCategory.MISC).setCustomClientFactory(MagicstaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name ARTEMIS differs from its class, BossEntity, and its id is mod:artemis. The
	 * mob types use an update interval of 3, coarser than the projectiles' 1.
	 */
	public static final RegistryObject<EntityType<BossEntity>> ARTEMIS = register("artemis", EntityType.Builder.<BossEntity>m_20704_(BossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(BossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmethystBowEntity>> ULLR = register("projectile_ullr",
			EntityType.Builder.<AmethystBowEntity>m_20704_(AmethystBowEntity::new, MobCategory.MISC).setCustomClientFactory(AmethystBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HephaistosEntity>> HEPHAISTOS = register("projectile_hephaistos",
			EntityType.Builder.<HephaistosEntity>m_20704_(HephaistosEntity::new, MobCategory.MISC).setCustomClientFactory(HephaistosEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Phaenna's tracking range of 15 is the smallest of the eight, so clients stop tracking it at
	 * a shorter distance than any other type here.
	 */
	public static final RegistryObject<EntityType<PhaennaEntity>> PHAENNA = register("phaenna", EntityType.Builder.<PhaennaEntity>m_20704_(PhaennaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3).setCustomClientFactory(PhaennaEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<HoraiEntity>> HORAI = register("horai", EntityType.Builder.<HoraiEntity>m_20704_(HoraiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoraiEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<HorenEntity>> HOREN = register("horen", EntityType.Builder.<HorenEntity>m_20704_(HorenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HorenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZeusEntity>> ZEUS = register("projectile_zeus",
			EntityType.Builder.<ZeusEntity>m_20704_(ZeusEntity::new, MobCategory.MISC).setCustomClientFactory(ZeusEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished only inside the supplier, using the same name as the registry id.
	 * That means the EntityType object is created when the entity registry fires, not when this
	 * class initialises.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run off the main thread. enqueueWork defers these four init
		// calls so they run on the main thread, in this order.
		event.enqueueWork(() -> {
			BossEntity.init();
			PhaennaEntity.init();
			HoraiEntity.init();
			HorenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after the entity types are registered. Only
		// the four MONSTER types are listed. The builder returned by each createAttributes is
		// finished with m_22265_ before it is stored.
		event.put(ARTEMIS.get(), BossEntity.createAttributes().m_22265_());
		event.put(PHAENNA.get(), PhaennaEntity.createAttributes().m_22265_());
		event.put(HORAI.get(), HoraiEntity.createAttributes().m_22265_());
		event.put(HOREN.get(), HorenEntity.createAttributes().m_22265_());
	}
}
