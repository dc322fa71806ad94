// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

/**
 * Holds a key; Minecraft's holds a type holder and the entities that caused the damage.
 */
public record DamageSource(ResourceKey<DamageType> type) {
}
