package net.mcreator.mobspotions.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mobspotions.init.MobsPotionsModMobEffects;
import net.mcreator.mobspotions.init.MobsPotionsModParticleTypes;
import net.mcreator.mobspotions.network.MobsPotionsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Runs for an entity under the mod's WITHER effect. It spawns barrier particles above the given
 * position, then scans every entity within 2.5 blocks of that position, nearest first, for arrows
 * and tridents not yet tagged "Check". Each such projectile is tagged once, and its distance to
 * the entity is stored in the shared world variable dis and synced. Projectiles farther than 0.5
 * get a zero vector, swapped for a small upward one when they are within 2 of the entity's height.
 * Returns PASS for a null entity and SUCCESS otherwise.
 */
public class WitheronTickProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobsPotionsModMobEffects.WITHER.get()) : false)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MobsPotionsModParticleTypes.W_ITHER_BARRIER_P.get(), x, y + 1, z, 15, Mth.m_216263_(RandomSource.m_216327_(), 0.1, -0.1),
						Mth.m_216263_(RandomSource.m_216327_(), 0.1, -0.1), Mth.m_216263_(RandomSource.m_216327_(), 0.1, -0.1), 0.5);
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The "Check" tag means each projectile is handled only on the first tick it
					// is found; later ticks skip it.
					if ((entityiterator instanceof Arrow || entityiterator instanceof ThrownTrident) && !entityiterator.getPersistentData().m_128471_("Check")) {
						entityiterator.getPersistentData().m_128379_("Check", true);
						MobsPotionsModVariables.WorldVariables
								.get(world).dis = Math
										.sqrt(Math.pow(entityiterator.m_20185_() - entity.m_20185_(), 2) + Math.pow(entityiterator.m_20186_() - entity.m_20188_(), 2) + Math.pow(entityiterator.m_20189_() - entity.m_20189_(), 2));
						MobsPotionsModVariables.WorldVariables.get(world).syncData(world);
						// A projectile within 0.5 of the entity is tagged as its own and left
						// untouched; for example, dis 0.4 gives true and dis 0.6 gives false.
						if (MobsPotionsModVariables.WorldVariables.get(world).dis <= 0.5) {
							entityiterator.getPersistentData().m_128379_("MyArrow?", true);
						} else {
							entityiterator.getPersistentData().m_128379_("MyArrow?", false);
						}
						if (!entityiterator.getPersistentData().m_128471_("MyArrow?")) {
							entityiterator.m_20256_(new Vec3(0, 0, 0));
							// Only the vertical gap counts here: a projectile 1.5 above gets a
							// 0.01 upward vector, while one 3 above keeps the zero vector.
							if (2 >= Math.sqrt(Math.pow(entityiterator.m_20186_() - entity.m_20186_(), 2))) {
								entityiterator.m_20256_(new Vec3(0, 0.01, 0));
							}
						}
					}
				}
			}
		}
		return InteractionResult.SUCCESS;
	}
}
