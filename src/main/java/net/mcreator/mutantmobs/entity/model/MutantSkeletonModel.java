/*
 * Tells GeckoLib where to find the mutant skeleton's animation, geometry and texture in the
 * greenboymutantmobs namespace, and only the texture can differ per entity.
 */
package net.mcreator.mutantmobs.entity.model;

import net.mcreator.mutantmobs.entity.MutantSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutantSkeletonModel extends GeoModel<MutantSkeletonEntity> {
	/**
	 * The animation and geometry paths ignore the entity, so every instance shares them.
	 */
	@Override
	public ResourceLocation getAnimationResource(MutantSkeletonEntity entity) {
		return new ResourceLocation("greenboymutantmobs", "animations/mutantskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutantSkeletonEntity entity) {
		return new ResourceLocation("greenboymutantmobs", "geo/mutantskeleton.geo.json");
	}

	/**
	 * The path is built from entity.getTexture(): a value of "x" resolves to
	 * textures/entities/x.png, so the value must be a file name without its extension.
	 */
	@Override
	public ResourceLocation getTextureResource(MutantSkeletonEntity entity) {
		return new ResourceLocation("greenboymutantmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
