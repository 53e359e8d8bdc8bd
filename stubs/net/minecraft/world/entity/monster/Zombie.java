// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.*;

public class Zombie extends Monster {
	public Zombie(Object type, Object level) { super(type, level); }
	/**
	 * Only the base monster attributes come back here, whereas Minecraft's zombie adds follow
	 * range, speed, damage, armour and reinforcement chance.
	 */
	public static AttributeSupplier.Builder m_34328_() { return m_33035_(); }
}
