// Stand-in for the bee mod's mutation.
package forestry.api.genetics;

import forestry.api.apiculture.*;
import java.util.function.Predicate;

public class IMutation {
	private final IAllele allele0, allele1;
	private final IAllele[] template;
	private final float chance;
	private final Predicate<IBeeHousing> condition;

	public IMutation(IAllele allele0, IAllele allele1, IAllele[] template, float chance, Predicate<IBeeHousing> condition) {
		this.allele0 = allele0;
		this.allele1 = allele1;
		this.template = template;
		this.chance = chance;
		this.condition = condition;
	}
	public IAllele[] getTemplate() { return template.clone(); }
	public float getChance(IBeeHousing housing, IAllele a0, IAllele a1, IGenome genome0, IGenome genome1) {
		if (!(a0 == allele0 && a1 == allele1 || a0 == allele1 && a1 == allele0) || !condition.test(housing)) return 0;
		float result = chance;
		for (IBeeModifier modifier : housing.getBeeModifiers()) result *= modifier.getMutationModifier();
		return result;
	}
}
