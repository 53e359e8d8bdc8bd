/*
 * On the client only, pairs each of the six entity types from GreenboymutantmobsModEntities with a
 * renderer constructor when Forge fires its renderer registration event. Because the class is
 * limited to Dist.CLIENT, a dedicated server never loads these renderer classes.
 */
package net.mcreator.mutantmobs.init;

import net.mcreator.mutantmobs.client.renderer.EndermanRenderer;
import net.mcreator.mutantmobs.client.renderer.MutantEndermanRenderer;
import net.mcreator.mutantmobs.client.renderer.MutantSkeletonRenderer;
import net.mcreator.mutantmobs.client.renderer.MutantZombieRenderer;
import net.mcreator.mutantmobs.client.renderer.SkeletonRenderer;
import net.mcreator.mutantmobs.client.renderer.ZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the renderers for this mod's entities.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreenboymutantmobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed instead of instances, so Forge builds each renderer
		// itself with an EntityRendererProvider.Context. The three plain renderers then look up
		// the layers that GreenboymutantmobsModModels registered, and get() requires the entity
		// types to be registered before this event.
		event.registerEntityRenderer(GreenboymutantmobsModEntities.MUTANT_ZOMBIE.get(), MutantZombieRenderer::new);
		event.registerEntityRenderer(GreenboymutantmobsModEntities.MUTANT_ENDERMAN.get(), MutantEndermanRenderer::new);
		event.registerEntityRenderer(GreenboymutantmobsModEntities.MUTANT_SKELETON.get(), MutantSkeletonRenderer::new);
		event.registerEntityRenderer(GreenboymutantmobsModEntities.ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(GreenboymutantmobsModEntities.SKELETON.get(), SkeletonRenderer::new);
		event.registerEntityRenderer(GreenboymutantmobsModEntities.ENDERMAN.get(), EndermanRenderer::new);
	}
}
