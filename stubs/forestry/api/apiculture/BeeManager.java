// Stand-in for the bee mod's bee root holder.
package forestry.api.apiculture;

public class BeeManager {
	public static final IBeeRoot beeRoot = new IBeeRoot();
}
