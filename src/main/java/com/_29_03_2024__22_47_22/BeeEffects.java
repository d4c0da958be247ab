/*
 * Holds the combined results of the apiary's upgrades. It is handed to Forestry as the apiary's
 * single bee modifier, while the apiary reads the energy, territory, flowering, climate, biome,
 * light and automation fields directly. Only production, lifespan, mutation, sealing and sunlight
 * go through the overrides here.
 */
package com._29_03_2024__22_47_22;

import forestry.api.apiculture.IBeeModifier;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * What the apiary's upgrades do to it. Factors are neutral at 1, offsets at 0.
 */
public final class BeeEffects implements IBeeModifier {
	public float production = 1, lifespan = 1, flowering = 1, mutation = 1, territory = 1, geneticDecay = 1, energy = 1;
	public float humidity, temperature;
	public BiomeGenBase biomeOverride;
	public boolean isSealed, isSelfLighted, isSunlightSimulated, isCollectingPollen, isAutomated;

	@Override
	public float getProductionModifier() {
		return production;
	}

	@Override
	public float getLifespanModifier() {
		return lifespan;
	}

	@Override
	public float getMutationModifier() {
		return mutation;
	}

	@Override
	public boolean isSealed() {
		return isSealed;
	}

	@Override
	public boolean isSunlightSimulated() {
		return isSunlightSimulated;
	}
}
