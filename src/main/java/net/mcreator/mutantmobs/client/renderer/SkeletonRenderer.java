/*
 * Renders the mod's SkeletonEntity through MobRenderer, using a Modelskele model and one fixed
 * texture.
 */
package net.mcreator.mutantmobs.client.renderer;

import net.mcreator.mutantmobs.client.model.Modelskele;
import net.mcreator.mutantmobs.entity.SkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonRenderer extends MobRenderer<SkeletonEntity, Modelskele<SkeletonEntity>> {
	public SkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that GreenboymutantmobsModModels registers under
		// Modelskele.LAYER_LOCATION; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelskele<>(context.m_174023_(Modelskele.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance uses the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(SkeletonEntity entity) {
		return new ResourceLocation("greenboymutantmobs:textures/entities/skeleton.png");
	}
}
