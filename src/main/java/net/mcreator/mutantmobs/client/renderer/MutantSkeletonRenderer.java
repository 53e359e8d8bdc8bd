/*
 * Draws MutantSkeletonEntity through GeckoLib. Each renderer gets a new MutantSkeletonModel, which
 * names the geometry, texture and animation files.
 */
package net.mcreator.mutantmobs.client.renderer;

import net.mcreator.mutantmobs.entity.MutantSkeletonEntity;
import net.mcreator.mutantmobs.entity.model.MutantSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantSkeletonRenderer extends GeoEntityRenderer<MutantSkeletonEntity> {
	public MutantSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new MutantSkeletonModel());
	}
}
