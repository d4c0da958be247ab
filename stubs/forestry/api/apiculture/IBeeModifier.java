// Stand-in for the bee mod's housing modifier.
package forestry.api.apiculture;

public interface IBeeModifier {
	default float getProductionModifier() { return 1; }
	default float getLifespanModifier() { return 1; }
	default float getMutationModifier() { return 1; }
	default boolean isSealed() { return false; }
	default boolean isSunlightSimulated() { return false; }
}
