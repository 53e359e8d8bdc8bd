/*
 * Renders the mod's EndermanEntity through MobRenderer, using a Modelenderman model and one fixed
 * texture.
 */
package net.mcreator.mutantmobs.client.renderer;

import net.mcreator.mutantmobs.client.model.Modelenderman;
import net.mcreator.mutantmobs.entity.EndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermanRenderer extends MobRenderer<EndermanEntity, Modelenderman<EndermanEntity>> {
	public EndermanRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that GreenboymutantmobsModModels registers under
		// Modelenderman.LAYER_LOCATION; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelenderman<>(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance uses the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(EndermanEntity entity) {
		return new ResourceLocation("greenboymutantmobs:textures/entities/menderman.png");
	}
}
