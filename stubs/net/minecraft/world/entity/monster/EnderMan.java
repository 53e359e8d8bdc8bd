// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.*;

public class EnderMan extends Monster {
	public EnderMan(Object type, Object level) { super(type, level); }
	/**
	 * Only the base monster attributes come back here, whereas Minecraft's enderman adds its own
	 * health, speed, damage and follow range.
	 */
	public static AttributeSupplier.Builder m_32541_() { return m_33035_(); }
}
