/*
 * Drives the mod from outside. It registers three bee species, each with a default template whose
 * first allele is that species, and one mutation from forest and meadows to common at chance 0.15.
 * It then loads the mod and runs icon registration on two texture maps. Last, it prints each
 * registered block with its item's class, a name for each of seven items, each recipe page with
 * its recipe count, and the number of gene samples. The load must come before these lookups,
 * because they read what the mod registered.
 */
import com._29_03_2024__22_47_22.*;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import forestry.api.apiculture.BeeManager;
import forestry.api.genetics.*;
import ml.luxinfine.helper.jei.JEIHandler;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.*;

/**
 * The host's part only: two bee species with a mutation, then the mod's start, then icon
 * registration, then what the mod registered.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		IAlleleSpecies forest = species("example.forest"), meadows = species("example.meadows");
		// species("example.common") runs inside the argument list, so its template is registered
		// before getTemplate is asked for it; the lambda lets the mutation happen in any housing.
		BeeManager.beeRoot.registerMutation(new IMutation(forest, meadows, species("example.common").getRoot().getTemplate("example.common"), 0.15F, housing -> true));
		Loader.load(GeneticsMod.class);
		new TextureMap(0).func_94247_b();
		new TextureMap(1).func_94247_b();
		for (Block block : Block.field_149771_c) System.out.println("block " + block.func_149739_a() + " -> item " + Item.func_150898_a(block).getClass().getSimpleName());
		for (String name : new String[]{"mutagen_producer", "liquifier", "gene_sample", "gene_template", "apiary_upgrade", "scoop", "grafter"}) {
			// The next line uses the result directly, so each of these names must have been
			// registered during the load.
			Item item = GameRegistry.findItem(GeneticsMod.MODID, name);
			System.out.println("item " + GeneticsMod.MODID + ':' + name + " = " + item.func_77667_c(new ItemStack(item)));
		}
		JEIHandler.handlers.forEach(handler -> System.out.println("recipe page " + handler.getClass().getSimpleName() + " with " + handler.getRecipes().size() + " recipes"));
		System.out.println("gene samples: " + GeneSamples.geneSamples.size());
	}

	/**
	 * Uses uid as both constructor strings, puts the new species into allele 0 of the root's
	 * default template and registers that template.
	 */
	private static IAlleleSpecies species(String uid) {
		IAlleleSpecies species = new IAlleleSpecies(uid, uid, BeeManager.beeRoot);
		IAllele[] template = BeeManager.beeRoot.getDefaultTemplate();
		template[0] = species;
		BeeManager.beeRoot.registerTemplate(template);
		return species;
	}
}
