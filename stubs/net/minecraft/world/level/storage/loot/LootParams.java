// Stand-in for the host (Minecraft 1.20.1 with Forge 47): the values a loot roll is given. As under Forge,
// values beyond the set's are allowed; a required one that is missing is refused.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

/**
 * Unlike Minecraft's, it stores level, values and luck but has no getters, so nothing reads them
 * back.
 */
public class LootParams {
	private final ServerLevel level;
	private final Map<LootContextParam<?>, Object> params;
	private final float luck;

	private LootParams(ServerLevel level, Map<LootContextParam<?>, Object> params, float luck) {
		this.level = level;
		this.params = params;
		this.luck = luck;
	}



	public static class Builder {
		private final ServerLevel level;
		private final Map<LootContextParam<?>, Object> params = new HashMap<>();
		private float luck;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public <T> Builder m_287286_(LootContextParam<T> param, T value) {
			params.put(param, value);
			return this;
		}

		public <T> Builder m_287289_(LootContextParam<T> param, @Nullable T value) {
			if (value == null)
				params.remove(param);
			else
				params.put(param, value);
			return this;
		}

		public Builder m_287239_(float luck) {
			this.luck = luck;
			return this;
		}

		public LootParams m_287235_(LootContextParamSet set) {
			Set<LootContextParam<?>> missing = new HashSet<>(set.m_81394_());
			missing.removeAll(params.keySet());
			if (!missing.isEmpty())
				throw new IllegalArgumentException("Missing required parameters: " + missing);
			return new LootParams(level, Map.copyOf(params), luck);
		}
	}
}
