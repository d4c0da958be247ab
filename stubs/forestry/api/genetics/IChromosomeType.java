// Stand-in for the bee mod's chromosome type.
package forestry.api.genetics;

public class IChromosomeType {
	private final String name;

	public IChromosomeType(String name) { this.name = name; }
	public String getName() { return name; }
}
