/*
 * GeckoLib model that maps every MutantZombieEntity to three assets in the mod's namespace. The
 * geometry and animation files are fixed, while the texture file is named by the entity.
 */
package net.mcreator.mutantmobs.entity.model;

import net.mcreator.mutantmobs.entity.MutantZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutantZombieModel extends GeoModel<MutantZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutantZombieEntity entity) {
		return new ResourceLocation("greenboymutantmobs", "animations/mutantzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutantZombieEntity entity) {
		return new ResourceLocation("greenboymutantmobs", "geo/mutantzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutantZombieEntity entity) {
		// For example, getTexture() returning "mutantzombie" gives
		// greenboymutantmobs:textures/entities/mutantzombie.png.
		return new ResourceLocation("greenboymutantmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
