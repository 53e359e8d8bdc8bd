/*
 * Adds no behaviour to vanilla EnderMan but gives it the mod's own entity type. The packet
 * constructor ignores the packet and takes ENDERMAN from the mod's registry, so that registry must
 * be filled before the constructor runs.
 */
package net.mcreator.mutantmobs.entity;

import net.mcreator.mutantmobs.init.GreenboymutantmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndermanEntity extends EnderMan {
	public EndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreenboymutantmobsModEntities.ENDERMAN.get(), world);
	}

	public EndermanEntity(EntityType<EndermanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
