// Stand-in for the bee mod's error state.
package forestry.api.core;

import net.minecraft.util.IIcon;

public interface IErrorState {
	int getID();
	String getDescription();
	IIcon getIcon();
}
