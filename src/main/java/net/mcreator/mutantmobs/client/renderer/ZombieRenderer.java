/*
 * Renders the mod's ZombieEntity through MobRenderer, using a Modelzombi model and one fixed
 * texture.
 */
package net.mcreator.mutantmobs.client.renderer;

import net.mcreator.mutantmobs.client.model.Modelzombi;
import net.mcreator.mutantmobs.entity.ZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieRenderer extends MobRenderer<ZombieEntity, Modelzombi<ZombieEntity>> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that GreenboymutantmobsModModels registers under
		// Modelzombi.LAYER_LOCATION; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelzombi<>(context.m_174023_(Modelzombi.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieEntity entity) {
		return new ResourceLocation("greenboymutantmobs:textures/entities/zombie.png");
	}
}
