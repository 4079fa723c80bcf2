/*
 * Declares the mod's entity types in a deferred registry under the "alternaterercraft" namespace
 * and hooks two mod-bus events that finish their setup. Each static field hands an EntityType
 * builder to register, which stores only a supplier, so the type itself is built when the registry
 * fires. During common setup, each monster class's static init runs through enqueueWork. When
 * attribute creation fires, each monster type is paired with the attributes from its
 * createAttributes. The two boat types get neither init nor attributes. REGISTRY must be
 * registered on the mod event bus before any field's get can return a value.
 */
package net.mcreator.alternaterercraft.init;

import net.mcreator.alternaterercraft.entity.AlternaterercraftModBoat;
import net.mcreator.alternaterercraft.entity.AlternaterercraftModChestBoat;
import net.mcreator.alternaterercraft.entity.CancerZombieEntity;
import net.mcreator.alternaterercraft.entity.ErrAtDatEntity;
import net.mcreator.alternaterercraft.entity.GlaspEntity;
import net.mcreator.alternaterercraft.entity.LostEntity;
import net.mcreator.alternaterercraft.entity.MlepperEntity;
import net.mcreator.alternaterercraft.entity.NegativeMlepperEntity;
import net.mcreator.alternaterercraft.entity.NegativeZombieEntity;
import net.mcreator.alternaterercraft.entity.PhotoNegativeEntity;
import net.mcreator.alternaterercraft.entity.StillLifeEntity;
import net.mcreator.alternaterercraft.entity.StillLifePigEntity;
import net.mcreator.alternaterercraft.entity.StillLifeSpawnerEntity;
import net.mcreator.alternaterercraft.entity.ThingOfWheatEntity;
import net.mcreator.alternaterercraft.entity.TileSpiderEntity;
import net.mcreator.alternaterercraft.entity.TrappedGlaspEntity;
import net.mcreator.alternaterercraft.entity.WanderEntity;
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
public class AlternaterercraftModEntities {
	/**
	 * Names given to register become ids in this namespace, so "cancer_zombie" becomes
	 * alternaterercraft:cancer_zombie. Entries are only queued here. A RegistryObject has no value
	 * until the registry event has run, and calling get on it earlier throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alternaterercraft");
	/**
	 * Each monster chain below turns on velocity updates, uses update interval 3 and a tracking
	 * range of 64 unless noted, and passes the constructor again as the client factory. That
	 * factory lets the client build the entity from a spawn packet. The chains otherwise differ
	 * mainly in the two numbers given to the final builder call.
	 */
	public static final RegistryObject<EntityType<CancerZombieEntity>> CANCER_ZOMBIE = register("cancer_zombie",
			EntityType.Builder.<CancerZombieEntity>m_20704_(CancerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CancerZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErrAtDatEntity>> ERR_AT_DAT = register("err_at_dat",
			EntityType.Builder.<ErrAtDatEntity>m_20704_(ErrAtDatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ErrAtDatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThingOfWheatEntity>> THING_OF_WHEAT = register("thing_of_wheat",
			EntityType.Builder.<ThingOfWheatEntity>m_20704_(ThingOfWheatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThingOfWheatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TileSpiderEntity>> TILE_SPIDER = register("tile_spider",
			EntityType.Builder.<TileSpiderEntity>m_20704_(TileSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TileSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<LostEntity>> LOST = register("lost",
			EntityType.Builder.<LostEntity>m_20704_(LostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WanderEntity>> WANDER = register("wander",
			EntityType.Builder.<WanderEntity>m_20704_(WanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WanderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MlepperEntity>> MLEPPER = register("mlepper",
			EntityType.Builder.<MlepperEntity>m_20704_(MlepperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MlepperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GlaspEntity>> GLASP = register("glasp",
			EntityType.Builder.<GlaspEntity>m_20704_(GlaspEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlaspEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TrappedGlaspEntity>> TRAPPED_GLASP = register("trapped_glasp",
			EntityType.Builder.<TrappedGlaspEntity>m_20704_(TrappedGlaspEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrappedGlaspEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<NegativeZombieEntity>> NEGATIVE_ZOMBIE = register("negative_zombie",
			EntityType.Builder.<NegativeZombieEntity>m_20704_(NegativeZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NegativeZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NegativeMlepperEntity>> NEGATIVE_MLEPPER = register("negative_mlepper",
			EntityType.Builder.<NegativeMlepperEntity>m_20704_(NegativeMlepperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NegativeMlepperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<PhotoNegativeEntity>> PHOTO_NEGATIVE = register("photo_negative",
			EntityType.Builder.<PhotoNegativeEntity>m_20704_(PhotoNegativeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PhotoNegativeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range here is 100 rather than the usual 64, the same as STILL_LIFE_PIG.
	 */
	public static final RegistryObject<EntityType<StillLifeEntity>> STILL_LIFE = register("still_life",
			EntityType.Builder.<StillLifeEntity>m_20704_(StillLifeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(StillLifeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only chain with a tracking range of 35, and the only one that adds an m_20719_
	 * call before the final sizing call.
	 */
	public static final RegistryObject<EntityType<StillLifeSpawnerEntity>> STILL_LIFE_SPAWNER = register("still_life_spawner",
			EntityType.Builder.<StillLifeSpawnerEntity>m_20704_(StillLifeSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(35)
					.setUpdateInterval(3).setCustomClientFactory(StillLifeSpawnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StillLifePigEntity>> STILL_LIFE_PIG = register("still_life_pig",
			EntityType.Builder.<StillLifePigEntity>m_20704_(StillLifePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(StillLifePigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Both boat entries use MobCategory.MISC and skip the velocity, tracking and client-factory
	 * settings. They register under the bare paths "boat" and "chest_boat". Neither entry appears
	 * in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<AlternaterercraftModBoat>> ALTERNATERERCRAFTMOD_BOAT = register("boat",
			EntityType.Builder.<AlternaterercraftModBoat>m_20704_(AlternaterercraftModBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));
	public static final RegistryObject<EntityType<AlternaterercraftModChestBoat>> ALTERNATERERCRAFTMOD_CHEST_BOAT = register("chest_boat",
			EntityType.Builder.<AlternaterercraftModChestBoat>m_20704_(AlternaterercraftModChestBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));

	/**
	 * The builder is captured in a supplier, so the build call with the registry name runs only
	 * when the deferred registry fires, not during class loading. Passing a name that is already
	 * queued makes DeferredRegister throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers these calls
		// to the main thread after that phase. The order of the calls follows the field order
		// above.
		event.enqueueWork(() -> {
			CancerZombieEntity.init();
			ErrAtDatEntity.init();
			ThingOfWheatEntity.init();
			TileSpiderEntity.init();
			LostEntity.init();
			WanderEntity.init();
			MlepperEntity.init();
			GlaspEntity.init();
			TrappedGlaspEntity.init();
			NegativeZombieEntity.init();
			NegativeMlepperEntity.init();
			PhotoNegativeEntity.init();
			StillLifeEntity.init();
			StillLifeSpawnerEntity.init();
			StillLifePigEntity.init();
		});
	}

	/**
	 * This event fires after registries are filled, so each get here resolves. Every monster type
	 * declared above has a line here, and each builder returned by createAttributes is finished by
	 * the trailing call before being stored against its type. A new monster type needs its own
	 * line added here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CANCER_ZOMBIE.get(), CancerZombieEntity.createAttributes().m_22265_());
		event.put(ERR_AT_DAT.get(), ErrAtDatEntity.createAttributes().m_22265_());
		event.put(THING_OF_WHEAT.get(), ThingOfWheatEntity.createAttributes().m_22265_());
		event.put(TILE_SPIDER.get(), TileSpiderEntity.createAttributes().m_22265_());
		event.put(LOST.get(), LostEntity.createAttributes().m_22265_());
		event.put(WANDER.get(), WanderEntity.createAttributes().m_22265_());
		event.put(MLEPPER.get(), MlepperEntity.createAttributes().m_22265_());
		event.put(GLASP.get(), GlaspEntity.createAttributes().m_22265_());
		event.put(TRAPPED_GLASP.get(), TrappedGlaspEntity.createAttributes().m_22265_());
		event.put(NEGATIVE_ZOMBIE.get(), NegativeZombieEntity.createAttributes().m_22265_());
		event.put(NEGATIVE_MLEPPER.get(), NegativeMlepperEntity.createAttributes().m_22265_());
		event.put(PHOTO_NEGATIVE.get(), PhotoNegativeEntity.createAttributes().m_22265_());
		event.put(STILL_LIFE.get(), StillLifeEntity.createAttributes().m_22265_());
		event.put(STILL_LIFE_SPAWNER.get(), StillLifeSpawnerEntity.createAttributes().m_22265_());
		event.put(STILL_LIFE_PIG.get(), StillLifePigEntity.createAttributes().m_22265_());
	}
}
