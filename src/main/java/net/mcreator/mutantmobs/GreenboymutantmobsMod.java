/*
 * Mod entry point. When the loader constructs it, it hands the item, entity and creative-tab
 * registers to the mod event bus, and the bus later fills each register's entries when that
 * register's registry event is posted.
 */
package net.mcreator.mutantmobs;

import net.mcreator.mutantmobs.init.GreenboymutantmobsModEntities;
import net.mcreator.mutantmobs.init.GreenboymutantmobsModItems;
import net.mcreator.mutantmobs.init.GreenboymutantmobsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("greenboymutantmobs")
public class GreenboymutantmobsMod {
	public GreenboymutantmobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreenboymutantmobsModItems.REGISTRY.register(bus);
		GreenboymutantmobsModEntities.REGISTRY.register(bus);
		GreenboymutantmobsModTabs.REGISTRY.register(bus);
	}
}
