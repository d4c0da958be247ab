/*
 * Builds the list of gene samples once all species are registered. For each root and each
 * chromosome its default template fills, it walks every registered allele, keeps this root's
 * species that have a template, and collects the allele each template holds there.
 */
package com._29_03_2024__22_47_22;

import forestry.api.genetics.AlleleManager;
import forestry.api.genetics.IAllele;
import forestry.api.genetics.IAlleleSpecies;
import forestry.api.genetics.ISpeciesRoot;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class GeneSamples {
	/**
	 * Every allele that a registered species' template holds, once per root and chromosome.
	 */
	public static final List<GeneSample> geneSamples = new ArrayList<>();

	static void load() {
		for (ISpeciesRoot root : AlleleManager.alleleRegistry.getSpeciesRoot().values()) {
			for (int chromosome : GeneticsHelper.getCleanKaryotype(root).keySet()) {
				// A linked set keeps an allele that several species share on this chromosome only
				// once, and keeps the order it was first seen.
				Set<IAllele> alleles = new LinkedHashSet<>();
				for (IAllele allele : AlleleManager.alleleRegistry.getRegisteredAlleles().values())
					if (allele instanceof IAlleleSpecies && ((IAlleleSpecies) allele).getRoot() == root && root.getTemplate(allele.getUID()) != null)
						alleles.add(root.getTemplate(allele.getUID())[chromosome]);
				alleles.forEach(allele -> geneSamples.add(new GeneSample(root, chromosome, allele)));
			}
		}
	}
}
