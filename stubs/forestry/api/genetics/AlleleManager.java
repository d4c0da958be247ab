// Stand-in for the bee mod's allele manager.
package forestry.api.genetics;

public class AlleleManager {
	public static final IAlleleRegistry alleleRegistry = new IAlleleRegistry();
}
