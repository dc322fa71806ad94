// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Arrow extends Entity {
	public Arrow(Level level, double x, double y, double z) {
		super(level);
		m_6034_(x, y, z);
	}
}
