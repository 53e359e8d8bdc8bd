/*
 * Adds no behaviour to vanilla Zombie but gives it the mod's own entity type. The packet
 * constructor ignores the packet and takes ZOMBIE from the mod's registry, so that registry must
 * be filled before the constructor runs.
 */
package net.mcreator.mutantmobs.entity;

import net.mcreator.mutantmobs.init.GreenboymutantmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieEntity extends Zombie {
	public ZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreenboymutantmobsModEntities.ZOMBIE.get(), world);
	}

	public ZombieEntity(EntityType<ZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
