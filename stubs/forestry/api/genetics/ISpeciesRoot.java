// Stand-in for the bee mod's species root.
package forestry.api.genetics;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;

public class ISpeciesRoot {
	private final String uid;
	private final IChromosomeType[] karyotype;
	private final IAllele[] defaultTemplate;
	private final Item[] items;
	private final Map<String, IAllele[]> templates = new LinkedHashMap<>();
	private final List<IMutation> mutations = new ArrayList<>();

	public ISpeciesRoot(String uid, IChromosomeType[] karyotype, IAllele[] defaultTemplate, Item... items) {
		this.uid = uid;
		this.karyotype = karyotype;
		this.defaultTemplate = defaultTemplate;
		this.items = items;
		AlleleManager.alleleRegistry.registerSpeciesRoot(this);
	}
	public String getUID() { return uid; }
	public IChromosomeType[] getKaryotype() { return karyotype; }
	public IAllele[] getDefaultTemplate() { return defaultTemplate.clone(); }
	public void registerTemplate(IAllele[] template) { templates.put(template[0].getUID(), template); }
	public IAllele[] getTemplate(String uid) { return templates.containsKey(uid) ? templates.get(uid).clone() : null; }
	public void registerMutation(IMutation mutation) { mutations.add(mutation); }
	/**
	 * The shuffle flag is ignored: mutations always come back in registration order, whereas
	 * Forestry shuffles the list when it is true.
	 */
	public List<IMutation> getMutations(boolean shuffle) { return new ArrayList<>(mutations); }
	public int getType(ItemStack stack) { return stack == null ? -1 : Arrays.asList(items).indexOf(stack.func_77973_b()); }
	public boolean isMember(ItemStack stack) { return getType(stack) >= 0; }
	public IIndividual templateAsIndividual(IAllele[] template) { return new IIndividual(new IGenome(template), null, 0); }
	public IIndividual getMember(ItemStack stack) {
		if (!isMember(stack) || !stack.func_77942_o()) return null;
		NBTTagCompound tag = stack.func_77978_p();
		IGenome mate = tag.func_74764_b("Mate") ? IGenome.read(tag.func_74775_l("Mate"), karyotype.length) : null;
		return new IIndividual(IGenome.read(tag.func_74775_l("Genome"), karyotype.length), mate, tag.func_74760_g("Health"));
	}
	public ItemStack getMemberStack(IIndividual individual, int type) {
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74782_a("Genome", individual.getGenome().write());
		if (individual.getMate() != null) tag.func_74782_a("Mate", individual.getMate().write());
		tag.func_74776_a("Health", individual.getHealth());
		ItemStack stack = new ItemStack(items[type]);
		stack.func_77982_d(tag);
		return stack;
	}
}
