// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ThrownTrident extends Entity {
	public ThrownTrident(Level level) {
		super(level);
	}
}
