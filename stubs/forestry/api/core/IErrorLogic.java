// Stand-in for the bee mod's error logic.
package forestry.api.core;

import java.util.*;

public class IErrorLogic {
	private final Set<IErrorState> states = new LinkedHashSet<>();

	public boolean setCondition(boolean condition, IErrorState state) {
		if (condition) states.add(state);
		else states.remove(state);
		return condition;
	}
	public boolean hasErrors() { return !states.isEmpty(); }
	public Set<IErrorState> getErrorStates() { return states; }
}
