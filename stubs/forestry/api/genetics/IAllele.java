// Stand-in for the bee mod's allele.
package forestry.api.genetics;

public class IAllele {
	private final String uid, name;

	public IAllele(String uid, String name) {
		this.uid = uid;
		this.name = name;
		AlleleManager.alleleRegistry.registerAllele(this);
	}
	public String getUID() { return uid; }
	public String getName() { return name; }
}
