/*
 * Draws MutantEndermanEntity through GeckoLib. Each renderer gets a new MutantEndermanModel, which
 * names the geometry, texture and animation files.
 */
package net.mcreator.mutantmobs.client.renderer;

import net.mcreator.mutantmobs.entity.MutantEndermanEntity;
import net.mcreator.mutantmobs.entity.model.MutantEndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantEndermanRenderer extends GeoEntityRenderer<MutantEndermanEntity> {
	public MutantEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new MutantEndermanModel());
	}
}
