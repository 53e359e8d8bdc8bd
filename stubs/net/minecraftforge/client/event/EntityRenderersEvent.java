// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(Map<Object, Supplier<LayerDefinition>> layers) {
		/**
		 * This stub accepts any key, but Forge's registerLayerDefinition takes a
		 * ModelLayerLocation.
		 */
		public void registerLayerDefinition(Object layer, Supplier<LayerDefinition> definition) { layers.put(layer, definition); }
	}

	public record RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
