/*
 * Holds one world-wide number, dis, saved with the server world under the name
 * mobs_potions_worldvars. On a server, get returns the stored copy, loading or creating it.
 * Anywhere else it returns a single shared in-memory copy.
 */
package net.mcreator.mobspotions.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MobsPotionsModVariables {
	public static class WorldVariables extends SavedData {
		static WorldVariables clientSide = new WorldVariables();
		public double dis = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// A missing key reads as 0, so a new save starts with dis at 0.
			data.dis = tag.m_128459_("dis");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("dis", dis);
			return nbt;
		}

		/**
		 * This only marks the data dirty so the server writes it on the next save. It sends
		 * nothing to clients.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "mobs_potions_worldvars");
			return clientSide;
		}
	}
}
