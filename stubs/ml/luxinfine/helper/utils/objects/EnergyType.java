// Stand-in for the author's helper library.
package ml.luxinfine.helper.utils.objects;

public final class EnergyType {
	public static double EUToRF(double eu, boolean round) { return round ? Math.round(eu * 4) : eu * 4; }
}
