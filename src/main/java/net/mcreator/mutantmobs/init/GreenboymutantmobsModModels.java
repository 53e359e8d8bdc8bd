/*
 * On the client only, registers layer definitions for the three hand-built models. The plain
 * renderers later look these layers up by the same LAYER_LOCATION keys, so a renderer whose model
 * has no entry here has no layer to build from.
 */
package net.mcreator.mutantmobs.init;

import net.mcreator.mutantmobs.client.model.Modelenderman;
import net.mcreator.mutantmobs.client.model.Modelskele;
import net.mcreator.mutantmobs.client.model.Modelzombi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreenboymutantmobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier rather than called here, so Forge decides when
		// each layer definition is actually built.
		event.registerLayerDefinition(Modelskele.LAYER_LOCATION, Modelskele::createBodyLayer);
		event.registerLayerDefinition(Modelzombi.LAYER_LOCATION, Modelzombi::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
	}
}
