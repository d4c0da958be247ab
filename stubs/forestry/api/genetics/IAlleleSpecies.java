// Stand-in for the bee mod's species allele.
package forestry.api.genetics;

import java.util.*;
import net.minecraft.item.ItemStack;

public class IAlleleSpecies extends IAllele {
	private final ISpeciesRoot root;
	private final Map<ItemStack, Float> products = new LinkedHashMap<>();

	public IAlleleSpecies(String uid, String name, ISpeciesRoot root) {
		super(uid, name);
		this.root = root;
	}
	public ISpeciesRoot getRoot() { return root; }
	public Map<ItemStack, Float> getProductChances() { return products; }
}
