// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(level);
		m_21204_().putAll(Map.of("minecraft:generic.max_health", 20.0, "minecraft:generic.movement_speed", 0.1, "minecraft:generic.attack_damage", 1.0));
		m_21153_(20);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Eye height stays at 1.62 here, while Minecraft's player lowers it when crouching or
	 * swimming.
	 */
	@Override
	public double m_20188_() {
		return m_20186_() + 1.62;
	}

	public void m_6885_() {
	}
}
