package com._29_03_2024__22_47_22;

import forestry.api.apiculture.BeeManager;
import forestry.api.apiculture.IBeeHousing;
import forestry.api.apiculture.IBeeRoot;
import forestry.api.genetics.AlleleManager;
import forestry.api.genetics.IAllele;
import forestry.api.genetics.IAlleleSpecies;
import forestry.api.genetics.IChromosomeType;
import forestry.api.genetics.IGenome;
import forestry.api.genetics.IIndividual;
import forestry.api.genetics.IMutation;
import forestry.api.genetics.ISpeciesRoot;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

/**
 * Genetics helpers.
 */
public final class GeneticsHelper {
	/**
	 * A drone and a princess that have a mutation the housing allows. A missing partner allows any
	 * drone or princess.
	 */
	public static boolean isPotentialMutationPair(ItemStack drone, ItemStack princess, IBeeHousing housing) {
		IBeeRoot root = BeeManager.beeRoot;
		if (drone != null && root.getType(drone) != IBeeRoot.DRONE || princess != null && root.getType(princess) != IBeeRoot.PRINCESS) return false;
		return drone == null || princess == null || !getMutations(drone, princess, housing).isEmpty();
	}

	/**
	 * The mutations of the pair whose chance in the housing is above zero, in the root's order.
	 */
	public static List<IMutation> getMutations(ItemStack drone, ItemStack princess, IBeeHousing housing) {
		IIndividual male = BeeManager.beeRoot.getMember(drone), female = BeeManager.beeRoot.getMember(princess);
		if (male == null || female == null) return Collections.emptyList();
		IGenome d = male.getGenome(), p = female.getGenome();
		return BeeManager.beeRoot.getMutations(false).stream().filter(mutation -> mutation.getChance(housing, p.getPrimary(), d.getPrimary(), p, d) > 0).collect(Collectors.toList());
	}

	/**
	 * A template holding every sample of the species' registered template.
	 */
	public static ItemStack templateFromSpeciesUID(String uid) {
		ISpeciesRoot root = ((IAlleleSpecies) AlleleManager.alleleRegistry.getAllele(uid)).getRoot();
		IAllele[] template = root.getTemplate(uid);
		ItemStack stack = new ItemStack(GeneItems.geneTemplate);
		for (int chromosome : getCleanKaryotype(root).keySet()) SampleItem.addSample(stack, new GeneSample(root, chromosome, template[chromosome]));
		return stack;
	}

	/**
	 * The chromosomes the root still uses: those its default template fills.
	 */
	public static Map<Integer, IChromosomeType> getCleanKaryotype(ISpeciesRoot root) {
		Map<Integer, IChromosomeType> karyotype = new TreeMap<>();
		IAllele[] template = root.getDefaultTemplate();
		for (int i = 0; i < template.length; i++) if (template[i] != null) karyotype.put(i, root.getKaryotype()[i]);
		return karyotype;
	}
}
