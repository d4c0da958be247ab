/*
 * Exercises the mutatron and the advanced mutatron. loaded puts a princess, a drone and labware in
 * slots 0 to 2. The tests check which stacks each slot takes, and that added mutagen plus ticks
 * turn the pair into a mated queen in slot 3. They also check that a container carries tank and
 * progress to a client-side tile, and that the advanced machine makes whichever listed mutation is
 * clicked.
 */
package com._29_03_2024__22_47_22;

import static org.junit.Assert.*;

import forestry.api.apiculture.BeeManager;
import forestry.api.apiculture.IBeeRoot;
import forestry.api.genetics.IIndividual;
import ml.luxinfine.helper.guis.GuiBase;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.FluidStack;
import org.junit.Test;

public class MutatronTest extends Host {
	/**
	 * Returns its argument so it can wrap place directly.
	 */
	private static <T extends MutatronTile> T loaded(T tile) {
		tile.func_70299_a(0, bee(FOREST, IBeeRoot.PRINCESS));
		tile.func_70299_a(1, bee(MEADOWS, IBeeRoot.DRONE));
		tile.func_70299_a(2, new ItemStack(GeneItems.labware));
		return tile;
	}

	@Test
	public void slotsTakeOnlyAPairThatCanMutate() {
		MutatronTile tile = place(ModBlocks.blockMutatron, 0, 30, 0);
		assertFalse(tile.func_94041_b(0, bee(FOREST, IBeeRoot.DRONE)));
		assertTrue(tile.func_94041_b(0, bee(FOREST, IBeeRoot.PRINCESS)));
		tile.func_70299_a(0, bee(FOREST, IBeeRoot.PRINCESS));
		// Slot 1 is judged against slot 0: a drone of the princess's own species is refused and
		// one of another species is accepted.
		assertFalse(tile.func_102007_a(1, bee(FOREST, IBeeRoot.DRONE), 0));
		assertTrue(tile.func_102007_a(1, bee(MEADOWS, IBeeRoot.DRONE), 0));
		assertFalse(tile.func_94041_b(2, bee(MEADOWS, IBeeRoot.DRONE)));
		assertTrue(tile.func_94041_b(2, new ItemStack(GeneItems.labware)));
		// Only mutagen goes in: a DNA fill gives 0, and nothing can be drained.
		assertEquals(0, tile.fill(ForgeDirection.UP, new FluidStack(ModFluids.dna, 100), true));
		assertNull(tile.drain(ForgeDirection.UP, 100, true));
	}

	@Test
	public void thePairBecomesAMatedQueenOfTheMutation() {
		MutatronTile tile = loaded(place(ModBlocks.blockMutatron, 1, 30, 0));
		// Without mutagen, three ticks leave slot 3 empty and progress at 0.
		tick(3);
		assertNull(tile.func_70301_a(3));
		assertEquals(0, tile.progress, 0);
		// The tank takes exactly one item's worth, and the run below uses all of it, since the
		// tank ends at 0.
		assertEquals(Config.Machines.Mutatron.mutatron_mutagen_per_item, tile.fill(ForgeDirection.UP, new FluidStack(ModFluids.mutagen, Config.Machines.Mutatron.mutatron_mutagen_per_item), true));
		tick(100);
		IIndividual queen = BeeManager.beeRoot.getMember(tile.func_70301_a(3));
		assertEquals(IBeeRoot.QUEEN, BeeManager.beeRoot.getType(tile.func_70301_a(3)));
		// The queen's species is the mutation result, while her mate keeps the drone's species.
		assertSame(COMMON, queen.getGenome().getPrimary());
		assertSame(MEADOWS, queen.getMate().getPrimary());
		assertTrue(tile.func_70301_a(0) == null && tile.func_70301_a(1) == null && tile.func_70301_a(2) == null);
		assertEquals(0, tile.tank.getFluidAmount());
		// Only output slot 3 can be pulled from; input slot 0 cannot.
		assertTrue(tile.func_102008_b(3, null, 0) && !tile.func_102008_b(0, null, 0));
	}

	@Test
	public void theScreenGetsTheTanksAmount() {
		// The client tile is made directly and never placed; the screen is opened from it, and its
		// tank and progress are checked after func_75142_b runs on a container over the server
		// tile.
		MutatronTile server = place(ModBlocks.blockMutatron, 2, 30, 0), client = new MutatronTile();
		server.tank.setFluid(new FluidStack(ModFluids.mutagen, 640));
		server.progress = 0.5F;
		Minecraft.func_71410_x().func_147108_a(client.provideGui(player, 0));
		GuiBase<?> screen = (GuiBase<?>) Minecraft.func_71410_x().field_71462_r;
		assertTrue(screen instanceof MutagenizerGui && screen.elements.get(2) instanceof FluidBar);
		assertSame(GuiElements.queenOrSapling, screen.field_147002_h.func_75147_a(client, 0).func_75212_b());
		new MutatronContainer<>(player, server).func_75142_b();
		assertEquals(640, client.tank.getFluidAmount());
		assertEquals(0.5F, client.progress, 0);
	}

	@Test
	public void theAdvancedMutatronMakesTheSelectedMutation() {
		world.biome = BiomeGenBase.field_76769_d;
		AdvancedMutatronTile tile = loaded(place(ModBlocks.blockAdvancedMutatron, 3, 30, 0));
		tile.tank.setFluid(new FluidStack(ModFluids.mutagen, 5000));
		player.func_70095_a(false);
		ModBlocks.blockAdvancedMutatron.func_149727_a(world, 3, 30, 0, player, 1, 0, 0, 0);
		AdvancedMutatronContainer container = (AdvancedMutatronContainer) player.field_71070_bA;
		// The last six container slots hold the mutation list: the first shows the mutation the
		// loaded pair makes by default, and the third is empty.
		int row = container.field_75151_b.size() - 6;
		assertSame(COMMON, BeeManager.beeRoot.getMember(container.func_75139_a(row).func_75211_c()).getGenome().getPrimary());
		assertNull(container.func_75139_a(row + 2).func_75211_c());
		container.func_75139_a(row).func_75215_d(null);
		// With the first listed slot emptied, 20 ticks do no work; clicking the second listed slot
		// then sets selectedMutation to 1.
		tick(20);
		assertEquals(0, tile.progress, 0);
		container.func_75144_a(row + 1, 0, 0, player);
		assertEquals(1, tile.selectedMutation);
		GuiBase<?> screen = (GuiBase<?>) Minecraft.func_71410_x().field_71462_r;
		screen.func_73863_a(0, 0, 0);
		assertArrayEquals(new int[]{79, 84, 64, 0, 18, 18}, screen.drawn.get(screen.drawn.size() - 1));
		tick(100);
		// The selected second mutation gives a CULTIVATED queen instead of the COMMON one the
		// plain mutatron made from the same pair.
		assertSame(CULTIVATED, BeeManager.beeRoot.getMember(tile.func_70301_a(3)).getGenome().getPrimary());
		world.biome = BiomeGenBase.field_76772_c;
	}
}
