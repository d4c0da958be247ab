// Stand-in for the bee mod's genome.
package forestry.api.genetics;

import net.minecraft.nbt.NBTTagCompound;

public class IGenome {
	private final IAllele[] alleles;

	public IGenome(IAllele[] alleles) { this.alleles = alleles; }
	public IAlleleSpecies getPrimary() { return (IAlleleSpecies) alleles[0]; }
	/**
	 * One allele per chromosome; Forestry genomes also hold an inactive one.
	 */
	public IAllele getActiveAllele(int chromosome) { return alleles[chromosome]; }
	public IAllele[] getAlleles() { return alleles.clone(); }
	NBTTagCompound write() {
		NBTTagCompound tag = new NBTTagCompound();
		for (int i = 0; i < alleles.length; i++) if (alleles[i] != null) tag.func_74778_a(String.valueOf(i), alleles[i].getUID());
		return tag;
	}
	static IGenome read(NBTTagCompound tag, int size) {
		IAllele[] alleles = new IAllele[size];
		for (int i = 0; i < size; i++) alleles[i] = AlleleManager.alleleRegistry.getAllele(tag.func_74779_i(String.valueOf(i)));
		return new IGenome(alleles);
	}
}
