/*
 * Adds no behaviour to vanilla Skeleton but gives it the mod's own entity type. The packet
 * constructor ignores the packet and takes SKELETON from the mod's registry, so that registry must
 * be filled before the constructor runs.
 */
package net.mcreator.mutantmobs.entity;

import net.mcreator.mutantmobs.init.GreenboymutantmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkeletonEntity extends Skeleton {
	public SkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GreenboymutantmobsModEntities.SKELETON.get(), world);
	}

	public SkeletonEntity(EntityType<SkeletonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
