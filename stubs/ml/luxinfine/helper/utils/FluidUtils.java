// Stand-in for the author's helper library.
package ml.luxinfine.helper.utils;

import net.minecraftforge.fluids.Fluid;

public class FluidUtils {
	public static String getFluidName(Fluid fluid) { return fluid.getLocalizedName(); }
}
