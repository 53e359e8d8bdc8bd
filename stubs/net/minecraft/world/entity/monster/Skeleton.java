// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.*;

public class Skeleton extends Monster {
	public Skeleton(Object type, Object level) { super(type, level); }
	/**
	 * Only the base monster attributes come back here, whereas Minecraft's skeleton builder also
	 * sets movement speed.
	 */
	public static AttributeSupplier.Builder m_32166_() { return m_33035_(); }
}
