// Stand-in for the bee mod's allele registry.
package forestry.api.genetics;

import java.util.*;
import net.minecraft.item.ItemStack;

public class IAlleleRegistry {
	private final Map<String, IAllele> alleles = new LinkedHashMap<>();
	private final Map<String, ISpeciesRoot> roots = new LinkedHashMap<>();

	public void registerAllele(IAllele allele) { alleles.put(allele.getUID(), allele); }
	public IAllele getAllele(String uid) { return alleles.get(uid); }
	public Map<String, IAllele> getRegisteredAlleles() { return alleles; }
	public void registerSpeciesRoot(ISpeciesRoot root) { roots.put(root.getUID(), root); }
	public Map<String, ISpeciesRoot> getSpeciesRoot() { return roots; }
	public ISpeciesRoot getSpeciesRoot(String uid) { return roots.get(uid); }
	public ISpeciesRoot getSpeciesRoot(ItemStack stack) {
		for (ISpeciesRoot root : roots.values()) if (root.isMember(stack)) return root;
		return null;
	}
	public IIndividual getIndividual(ItemStack stack) {
		ISpeciesRoot root = getSpeciesRoot(stack);
		return root == null ? null : root.getMember(stack);
	}
}
