/*
 * Presents a mutatron tile to Forestry as a bee housing, so mutation conditions can be checked
 * against the tile's position. World, biome, temperature and humidity are read live from the
 * tile's world and coordinates on each call. It has no modifiers and keeps its own error logic.
 */
package com._29_03_2024__22_47_22;

import forestry.api.apiculture.IBeeHousing;
import forestry.api.apiculture.IBeeModifier;
import forestry.api.core.EnumHumidity;
import forestry.api.core.EnumTemperature;
import forestry.api.core.IErrorLogic;

import java.util.Collections;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The bee housing that mutations see in a mutatron: the climate of the biome it stands in, with no
 * modifiers.
 */
public final class BeeHousingEmulator implements IBeeHousing {
	private final AbstractBeeHousing tile;
	private final IErrorLogic errorLogic = new IErrorLogic();

	public BeeHousingEmulator(AbstractBeeHousing tile) {
		this.tile = tile;
	}

	@Override
	public World getWorld() {
		return tile.field_145850_b;
	}

	@Override
	public BiomeGenBase getBiome() {
		// The biome is looked up from x and z only; the tile's y is not used.
		return getWorld().func_72807_a(tile.field_145851_c, tile.field_145849_e);
	}

	@Override
	public EnumTemperature getTemperature() {
		return EnumTemperature.getFromValue(getBiome().field_76750_F);
	}

	@Override
	public EnumHumidity getHumidity() {
		return EnumHumidity.getFromValue(getBiome().field_76751_G);
	}

	@Override
	public Iterable<IBeeModifier> getBeeModifiers() {
		return Collections.emptyList();
	}

	@Override
	public IErrorLogic getErrorLogic() {
		return errorLogic;
	}
}
