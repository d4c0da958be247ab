/*
 * Builds, in a static block, 19 upgrades keyed by id, each with a name, a per-apiary maximum and
 * an effect that changes a BeeEffects by a stack count. The apiary finds an upgrade by a stack's
 * damage value, checks the maximum against the total in its upgrade slots, and applies each slot's
 * stack to a fresh BeeEffects. The map keeps insertion order, so iteration runs from id 0 to 18.
 */
package com._29_03_2024__22_47_22;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The apiary upgrades, keyed by the upgrade item's damage value.
 */
public final class BeeUpgrades {
	public static final Map<Integer, Upgrade> upgrades = new LinkedHashMap<>();

	static {
		add(0, "automation", 1, (e, n) -> e.isAutomated = true);
		// Additive upgrades grow linearly: 8 production upgrades give 1 + 2 = 3.
		add(1, "production", 8, (e, n) -> e.production += 0.25F * n);
		// Multiplicative upgrades compound, and the result is the same whether counts share a slot
		// or not: two lifespan upgrades give 0.49.
		add(2, "lifespan", 4, (e, n) -> e.lifespan *= (float) Math.pow(0.7, n));
		add(3, "flowering", 8, (e, n) -> e.flowering += 0.25F * n);
		add(4, "territory", 4, (e, n) -> e.territory += 0.5F * n);
		add(5, "mutation", 8, (e, n) -> e.mutation += 0.5F * n);
		// Sets decay to 0 whatever the count.
		add(6, "stabilizer", 1, (e, n) -> e.geneticDecay = 0);
		add(7, "humidifier", 8, (e, n) -> e.humidity += 0.25F * n);
		add(8, "dryer", 8, (e, n) -> e.humidity -= 0.25F * n);
		add(9, "heater", 8, (e, n) -> e.temperature += 0.25F * n);
		add(10, "cooler", 8, (e, n) -> e.temperature -= 0.25F * n);
		add(11, "efficiency", 8, (e, n) -> e.energy *= (float) Math.pow(0.9, n));
		add(12, "plains", 1, (e, n) -> e.biomeOverride = BiomeGenBase.field_76772_c);
		add(13, "desert", 1, (e, n) -> e.biomeOverride = BiomeGenBase.field_76769_d);
		add(14, "swamp", 1, (e, n) -> e.biomeOverride = BiomeGenBase.field_76780_h);
		add(15, "sealing", 1, (e, n) -> e.isSealed = true);
		add(16, "sunlight", 1, (e, n) -> e.isSunlightSimulated = true);
		add(17, "lighting", 1, (e, n) -> e.isSelfLighted = true);
		add(18, "pollen", 1, (e, n) -> e.isCollectingPollen = true);
	}

	/**
	 * A repeated id would replace the earlier entry.
	 */
	private static void add(int id, String name, int maxCount, BiConsumer<BeeEffects, Integer> effect) {
		upgrades.put(id, new Upgrade(name, maxCount, effect));
	}

	public static final class Upgrade {
		public final String name;
		public final int maxCount;
		private final BiConsumer<BeeEffects, Integer> effect;

		private Upgrade(String name, int maxCount, BiConsumer<BeeEffects, Integer> effect) {
			this.name = name;
			this.maxCount = maxCount;
			this.effect = effect;
		}

		public void apply(BeeEffects effects, int count) {
			effect.accept(effects, count);
		}
	}
}
