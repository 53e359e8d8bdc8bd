/*
 * Adds the three mutant spawn eggs to one vanilla creative tab while Forge builds tab contents.
 * REGISTRY creates a deferred creative-tab register in the greenboymutantmobs namespace.
 */
package net.mcreator.mutantmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenboymutantmobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "greenboymutantmobs");

	/**
	 * Forge fires this event once for each tab, so the key check confines the eggs to the single
	 * tab keyed CreativeModeTabs.f_256731_. Without that check, the eggs would be offered to every
	 * tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// get() needs the items to be registered already, which holds because tab contents are
			// built after registration. The eggs are passed in this order.
			tabData.m_246326_(GreenboymutantmobsModItems.MUTANT_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(GreenboymutantmobsModItems.MUTANT_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(GreenboymutantmobsModItems.MUTANT_SKELETON_SPAWN_EGG.get());
		}
	}
}
