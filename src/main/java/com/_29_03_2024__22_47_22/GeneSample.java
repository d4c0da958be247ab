/*
 * Pairs a species root, a chromosome index and an allele, and stores the three in an NBT compound
 * as unique ids. Reading resolves them back through the allele registry, so a sample survives on
 * an item stack.
 */
package com._29_03_2024__22_47_22;

import forestry.api.genetics.AlleleManager;
import forestry.api.genetics.IAllele;
import forestry.api.genetics.ISpeciesRoot;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;

/**
 * One gene sample: the allele that a species root holds on one chromosome.
 */
public final class GeneSample {
	public final ISpeciesRoot root;
	public final int chromosome;
	public final IAllele allele;

	public GeneSample(ISpeciesRoot root, int chromosome, IAllele allele) {
		this.root = root;
		this.chromosome = chromosome;
		this.allele = allele;
	}

	/**
	 * Reads the same three keys that writeToNBT writes; the root and allele are looked up by their
	 * stored ids, so the tag must have come from writeToNBT.
	 */
	public static GeneSample fromNBT(NBTTagCompound nbt) {
		return new GeneSample(AlleleManager.alleleRegistry.getSpeciesRoot(nbt.func_74779_i(ju440trhs._cgurgхуxреаеоerzwyе_sаoнмсgхmvo_)),
				nbt.func_74762_e("chromosome"), AlleleManager.alleleRegistry.getAllele(nbt.func_74779_i("allele")));
	}

	public void writeToNBT(NBTTagCompound nbt) {
		nbt.func_74778_a(ju440trhs._cgurgхуxреаеоerzwyе_sаoнмсgхmvo_, root.getUID());
		nbt.func_74768_a("chromosome", chromosome);
		nbt.func_74778_a("allele", allele.getUID());
	}

	/**
	 * The chromosome's name, then the allele's, the way the template tooltip lists a missing one.
	 */
	public String getLocalizedName() {
		// The chromosome name is appended to a key prefix and translated; the allele's own name
		// follows a separator constant untranslated.
		return StatCollector.func_74838_a(u443bhzsu43d._hdе_xнpрjrgmsхddахlwrнуtрjwсoмk_ + getChromosomeName(root, chromosome)) + qu440au430nb._zntdхoм_ooхqvуgсpohymqоuсzajiuрuеgy_ + allele.getName();
	}

	/**
	 * The index goes straight into the karyotype array, so it must lie within that array's length.
	 */
	public static String getChromosomeName(ISpeciesRoot root, int chromosome) {
		return root.getKaryotype()[chromosome].getName();
	}
}
