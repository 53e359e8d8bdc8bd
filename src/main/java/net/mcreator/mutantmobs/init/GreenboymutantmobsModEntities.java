/*
 * Declares the mod's six entity types in a Forge deferred registry, then supplies their attributes
 * and runs each entity class's static init on the mod event bus. The RegistryObject fields are
 * handles that the renderer and spawn egg classes read. Their get() only works once REGISTRY has
 * been registered with the mod event bus and the entity registry has been filled. Both event
 * handlers call get() or rely on the types existing, so they depend on that registration having
 * happened first.
 */
package net.mcreator.mutantmobs.init;

import net.mcreator.mutantmobs.entity.EndermanEntity;
import net.mcreator.mutantmobs.entity.MutantEndermanEntity;
import net.mcreator.mutantmobs.entity.MutantSkeletonEntity;
import net.mcreator.mutantmobs.entity.MutantZombieEntity;
import net.mcreator.mutantmobs.entity.SkeletonEntity;
import net.mcreator.mutantmobs.entity.ZombieEntity;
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
public class GreenboymutantmobsModEntities {
	/**
	 * Every type registered here is keyed under the greenboymutantmobs namespace, so "zombie"
	 * becomes greenboymutantmobs:zombie.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "greenboymutantmobs");
	/**
	 * All six builders use MobCategory.MONSTER and the same velocity, tracking and update
	 * settings. They differ only in entity class, the two floats passed to m_20699_, and the extra
	 * m_20719_ call on MUTANT_ENDERMAN. setCustomClientFactory gives the client the same
	 * constructor to use when it creates the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<MutantZombieEntity>> MUTANT_ZOMBIE = register("mutant_zombie",
			EntityType.Builder.<MutantZombieEntity>m_20704_(MutantZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantZombieEntity::new).m_20699_(0.7f, 3.3f));
	public static final RegistryObject<EntityType<MutantEndermanEntity>> MUTANT_ENDERMAN = register("mutant_enderman",
			EntityType.Builder.<MutantEndermanEntity>m_20704_(MutantEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantEndermanEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<MutantSkeletonEntity>> MUTANT_SKELETON = register("mutant_skeleton",
			EntityType.Builder.<MutantSkeletonEntity>m_20704_(MutantSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantSkeletonEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<ZombieEntity>> ZOMBIE = register("zombie",
			EntityType.Builder.<ZombieEntity>m_20704_(ZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonEntity>> SKELETON = register("skeleton",
			EntityType.Builder.<SkeletonEntity>m_20704_(SkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndermanEntity>> ENDERMAN = register("enderman",
			EntityType.Builder.<EndermanEntity>m_20704_(EndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs with the registry key only when
	 * Forge invokes the supplier during registration, not when the static field is initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the lambda from the parallel common-setup phase to the main thread, so
	 * the six init calls run one after another in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MutantZombieEntity.init();
			MutantEndermanEntity.init();
			MutantSkeletonEntity.init();
			ZombieEntity.init();
			SkeletonEntity.init();
			EndermanEntity.init();
		});
	}

	/**
	 * Forge fires this after entities are registered, so get() resolves here. Each of the six
	 * types needs its own entry, and the three mutant types use their createAttributes() builders.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MUTANT_ZOMBIE.get(), MutantZombieEntity.createAttributes().m_22265_());
		event.put(MUTANT_ENDERMAN.get(), MutantEndermanEntity.createAttributes().m_22265_());
		event.put(MUTANT_SKELETON.get(), MutantSkeletonEntity.createAttributes().m_22265_());
		// The three non-mutant types take their attribute builders from the m_ methods shown,
		// called on their own entity classes.
		event.put(ZOMBIE.get(), ZombieEntity.m_34328_().m_22265_());
		event.put(SKELETON.get(), SkeletonEntity.m_32166_().m_22265_());
		event.put(ENDERMAN.get(), EndermanEntity.m_32541_().m_22265_());
	}
}
