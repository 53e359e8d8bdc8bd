/*
 * Draws MutantZombieEntity through GeckoLib. Each renderer gets a new MutantZombieModel, which
 * maps the entity to its geometry, texture and animation files.
 */
package net.mcreator.mutantmobs.client.renderer;

import net.mcreator.mutantmobs.entity.MutantZombieEntity;
import net.mcreator.mutantmobs.entity.model.MutantZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantZombieRenderer extends GeoEntityRenderer<MutantZombieEntity> {
	public MutantZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new MutantZombieModel());
	}
}
