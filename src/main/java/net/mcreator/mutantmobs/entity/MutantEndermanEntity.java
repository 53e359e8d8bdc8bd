/*
 * Hostile mob drawn by GeckoLib. Beyond Monster, it supplies only a texture name, a base attribute
 * builder and the animation cache that GeckoLib reads. Both constructors end in Monster's. The
 * packet constructor takes its type from MUTANT_ENDERMAN, so the entity registry must be filled
 * first. The attributes from createAttributes must be registered for that type before any instance
 * is created.
 */
package net.mcreator.mutantmobs.entity;

import net.mcreator.mutantmobs.init.GreenboymutantmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MutantEndermanEntity extends Monster implements GeoEntity {
	/**
	 * Created once per instance while the entity is constructed. GeckoLib keeps this mob's
	 * animation state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MutantEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreenboymutantmobsModEntities.MUTANT_ENDERMAN.get(), world);
	}

	public MutantEndermanEntity(EntityType<MutantEndermanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A bare name with no folder or extension, so whoever builds the texture path must add both.
	 */
	public String getTexture() {
		return "mutantenderman";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides three entries on Monster's base builder: 0.35, 200 and 10 here, against 0.25,
		// 150, 8 for the skeleton and 0.3, 150, 12 for the zombie. It returns the builder unbuilt,
		// so the registering code must finish it.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the same per-instance cache on every call, so animation progress carries over
		// between calls.
		return this.cache;
	}
}
