// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class Monster extends LivingEntity {
	protected Monster(Object type, Object level) {}
	/**
	 * Starts empty here, whereas Minecraft's builder already holds base attributes such as max
	 * health and follow range.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(new java.util.TreeMap<>()); }
}
