/*
 * Registers one spawn egg item for each of the six entity types in a deferred item registry under
 * the greenboymutantmobs namespace. Each egg receives the entity's RegistryObject handle rather
 * than a resolved EntityType, so the egg does not need the entity type to exist when the item is
 * constructed.
 */
package net.mcreator.mutantmobs.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenboymutantmobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "greenboymutantmobs");
	/**
	 * The two ints are the egg's base and spot colours, in the order ForgeSpawnEggItem takes them.
	 * Only the three mutant eggs are added to a creative tab, by GreenboymutantmobsModTabs.
	 */
	public static final RegistryObject<Item> MUTANT_ZOMBIE_SPAWN_EGG = REGISTRY.register("mutant_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(GreenboymutantmobsModEntities.MUTANT_ZOMBIE, -13369600, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_ENDERMAN_SPAWN_EGG = REGISTRY.register("mutant_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(GreenboymutantmobsModEntities.MUTANT_ENDERMAN, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_SKELETON_SPAWN_EGG = REGISTRY.register("mutant_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(GreenboymutantmobsModEntities.MUTANT_SKELETON, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SPAWN_EGG = REGISTRY.register("zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(GreenboymutantmobsModEntities.ZOMBIE, -10053376, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_SPAWN_EGG = REGISTRY.register("skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(GreenboymutantmobsModEntities.SKELETON, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDERMAN_SPAWN_EGG = REGISTRY.register("enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(GreenboymutantmobsModEntities.ENDERMAN, -13421773, -16777216, new Item.Properties()));
}
