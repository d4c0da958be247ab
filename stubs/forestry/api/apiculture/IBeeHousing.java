// Stand-in for the bee mod's bee housing.
package forestry.api.apiculture;

import forestry.api.core.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Fewer methods than Forestry's bee housing.
 */
public interface IBeeHousing {
	World getWorld();
	BiomeGenBase getBiome();
	EnumTemperature getTemperature();
	EnumHumidity getHumidity();
	Iterable<IBeeModifier> getBeeModifiers();
	IErrorLogic getErrorLogic();
}
