/*
 * Tests the common machine block behaviour: right-click opens each machine's screen, a sneaking
 * player holding a wrench breaks the block into a stack that keeps energy, items and fluids, that
 * stack puts its contents back when placed, saved stacks list their contents in tooltips, and
 * energy is accepted on every side up to the input cap and capacity. Blocks sit on rows y 1 and 2
 * at distinct x. droppedAt finds dropped stacks by x, so every test must drop at its own x.
 */
package com._29_03_2024__22_47_22;

import static org.junit.Assert.*;

import buildcraft.api.tools.IToolWrench;
import forestry.api.apiculture.IBeeRoot;
import java.util.ArrayList;
import java.util.List;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.utils.objects.EnergyType;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.FluidStack;
import org.junit.Test;

public class MachineBlockTest extends Host {
	/**
	 * A wrench that allows wrenching anywhere, for the break test.
	 */
	static class Wrench extends Item implements IToolWrench {
		@Override
		public boolean canWrench(EntityPlayer player, World world, int x, int y, int z) {
			return true;
		}
	}

	/**
	 * Places a liquifier at (x, 2, 0) with 500 energy, 3 items at index 0 and 700 protein, which
	 * the saved-stack tests expect back.
	 */
	private static Liquifier filledLiquifier(int x) {
		Liquifier tile = place(ModBlocks.blockLiquifier, x, 2, 0);
		tile.setEnergy(500);
		tile.func_70299_a(0, new ItemStack(Items.field_151078_bh, 3));
		tile.tank.setFluid(new FluidStack(ModFluids.protein, 700));
		return tile;
	}

	private static ItemStack droppedAt(int x) {
		// Returns the first entity at exactly x + 0.5; every entity in the world list is cast to
		// EntityItem, so any other entity type there throws.
		for (Object entity : world.field_72996_f) if (((EntityItem) entity).field_70165_t == x + 0.5) return ((EntityItem) entity).func_92059_d();
		return null;
	}

	@Test
	public void rightClickOpensTheTilesScreen() {
		// The two arrays are paired by index: block i is placed at x = i and must open screens[i].
		Block[] blocks = {ModBlocks.blockApiary, ModBlocks.blockMutagenProducer, ModBlocks.blockMutatron, ModBlocks.blockAdvancedMutatron, ModBlocks.blockImprinter,
				ModBlocks.blockSampler, ModBlocks.blockLiquifier, ModBlocks.blockExtractor, ModBlocks.blockTransposer, ModBlocks.blockReplicator};
		Class<?>[] screens = {GuiMachine.class, MachineGui.class, MutagenizerGui.class, AdvancedMutatronGui.class, ImprinterGui.class, SamplerGui.class, LiquifierGui.class, FluidExtractorGui.class, ExtractorGui.class, ReplicatorGui.class};
		player.func_70095_a(false);
		for (int i = 0; i < blocks.length; i++) {
			place(blocks[i], i, 1, 0);
			assertTrue(blocks[i].func_149727_a(world, i, 1, 0, player, 1, 0, 0, 0));
			GuiBase<?> screen = (GuiBase<?>) Minecraft.func_71410_x().field_71462_r;
			assertSame(screens[i], screen.getClass());
			assertSame(world.func_147438_o(i, 1, 0), screen.getTile());
			assertFalse(screen.elements.isEmpty());
			// The open container is of the same class as the screen's container.
			assertSame(screen.field_147002_h.getClass(), player.field_71070_bA.getClass());
		}
	}

	@Test
	public void sneakingWithAWrenchBreaksTheMachineKeepingItsContents() {
		filledLiquifier(20);
		player.func_70095_a(true);
		// With the flag from func_70095_a set to true and an empty hand, activation returns false
		// and the block stays.
		player.field_71071_by.field_70462_a[0] = null;
		assertFalse(ModBlocks.blockLiquifier.func_149727_a(world, 20, 2, 0, player, 1, 0, 0, 0));
		assertNotNull(world.func_147439_a(20, 2, 0));
		player.field_71071_by.field_70462_a[0] = new ItemStack(new Wrench());
		// With a wrench in hand, the same click breaks the block and returns true.
		assertTrue(ModBlocks.blockLiquifier.func_149727_a(world, 20, 2, 0, player, 1, 0, 0, 0));
		// Empties the hand again so the wrench does not reach later tests through the shared
		// player.
		player.field_71071_by.field_70462_a[0] = null;
		assertNull(world.func_147439_a(20, 2, 0));
		// The dropped stack carries the tank's NBT under the saved key, and reading it into a
		// fresh tank gives back the 700 protein.
		assertEquals(700, new Liquifier().tank.readFromNBT(droppedAt(20).func_77978_p().func_74775_l(ru43dwlu430v._оktсsнaxjfhраmyjxjsor_ejgntgухwх_)).getFluidAmount());
	}

	@Test
	public void dismantlingHandsBackOrDropsTheSavedBlock() {
		filledLiquifier(21);
		MachineBlock block = (MachineBlock) ModBlocks.blockLiquifier;
		ItemStack picked = block.getPickBlock(new MovingObjectPosition(21, 2, 0), world, 21, 2, 0, player);
		// With the flag true, the drops are returned and nothing is dropped into the world, and
		// they match the pick-block stack's NBT.
		List<ItemStack> drops = block.dismantleBlock(player, world, 21, 2, 0, true);
		assertNull(world.func_147439_a(21, 2, 0));
		assertNull(droppedAt(21));
		assertEquals(picked.func_77978_p(), drops.get(0).func_77978_p());
		filledLiquifier(22);
		// With the flag false, the same dismantle drops the stack into the world instead.
		block.dismantleBlock(player, world, 22, 2, 0, false);
		assertNotNull(droppedAt(22));
	}

	@Test
	public void aBrokenMachinePlacedAgainGetsItsContentsBackAtItsNewPlace() {
		filledLiquifier(23);
		// Breaks the block with drops, so the saved stack lands at x 23.
		world.func_147480_a(23, 2, 0, true);
		ItemStack stack = droppedAt(23);
		// Using the stack on the top face (side 1) of (30, 5, 0) places the block one above, at y
		// 6.
		assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, 30, 5, 0, 1, 0, 0, 0));
		Liquifier tile = (Liquifier) world.func_147438_o(30, 6, 0);
		// The new tile has its new position, not the one it was saved at.
		assertEquals(30, tile.field_145851_c);
		assertEquals(6, tile.field_145848_d);
		// Energy, the 3 items and the 700 fluid all come back from the stack.
		assertEquals(500, tile.getEnergy(), 0);
		assertEquals(3, tile.func_70301_a(0).field_77994_a);
		assertEquals(700, tile.tank.getFluidAmount());
	}

	@Test
	public void savedStacksShowTheirContents() {
		List<String> tips = new ArrayList<>();
		ItemStack plain = new ItemStack(ModBlocks.blockLiquifier);
		plain.func_77973_b().func_77624_a(plain, player, tips, false);
		// A stack with no saved data shows no tooltip lines.
		assertTrue(tips.isEmpty());
		filledLiquifier(24);
		ItemStack liquifier = ((MachineBlock) ModBlocks.blockLiquifier).getSavedBlock(world, 24, 2, 0);
		liquifier.func_77973_b().func_77624_a(liquifier, player, tips, false);
		String rf = bu43dlu445cp._уuqnrаsgqwyеwcriuyoyму_mdwopoyhох_, mb = u443bhzsu43d._wрмtlнftjrqzsуrlraаcrхмzlехx_х_;
		assertEquals(ItemMachineBlock.formatter.format(EnergyType.EUToRF(500, true)) + rf, tips.get(0));
		assertEquals(ItemMachineBlock.formatter.format(700) + mb + ModFluids.protein.getLocalizedName(), tips.get(1));

		ReplicatorTile replicator = place(ModBlocks.blockReplicator, 25, 2, 0);
		replicator.dnaTank.setFluid(new FluidStack(ModFluids.dna, 300));
		replicator.proteinTank.setFluid(new FluidStack(ModFluids.protein, 400));
		ItemStack saved = ((MachineBlock) ModBlocks.blockReplicator).getSavedBlock(world, 25, 2, 0);
		tips.clear();
		saved.func_77973_b().func_77624_a(saved, player, tips, false);
		assertEquals(ItemMachineBlock.formatter.format(300) + mb + ModFluids.dna.getLocalizedName(), tips.get(1));
		assertEquals(ItemMachineBlock.formatter.format(400) + mb + ModFluids.protein.getLocalizedName(), tips.get(2));

		ApiaryTile apiary = place(ModBlocks.blockApiary, 26, 2, 0);
		apiary.func_70299_a(0, bee(FOREST, IBeeRoot.QUEEN));
		apiary.func_70299_a(1, bee(MEADOWS, IBeeRoot.DRONE));
		saved = ((MachineBlock) ModBlocks.blockApiary).getSavedBlock(world, 26, 2, 0);
		tips.clear();
		saved.func_77973_b().func_77624_a(saved, player, tips, false);
		// The apiary lists the queen's display name, then a line starting with the MEADOWS drone's
		// species UID, then its full energy in RF.
		assertEquals(apiary.func_70301_a(0).func_82833_r(), tips.get(0));
		assertTrue(tips.get(1).startsWith("test.meadows"));
		assertEquals(ItemMachineBlock.formatter.format(EnergyType.EUToRF(apiary.getMaxEnergy(), true)) + rf, tips.get(2));
		// Removes the saved key from the stack's NBT before placing it on the existing apiary.
		saved.func_77978_p().func_82580_o(ru43dwlu430v._оktсsнaxjfhраmyjxjsor_ejgntgухwх_);
		ModBlocks.blockApiary.func_149689_a(world, 26, 2, 0, player, saved);
		// After that placement, the apiary's redstone mode is NORMAL.
		assertSame(RedstoneMode.NORMAL, apiary.redstoneMode);
	}

	@Test
	public void machinesTakeEnergyFromEverySideUpToTheirInputAndCapacity() {
		Liquifier tile = place(ModBlocks.blockLiquifier, 27, 2, 0);
		tile.setEnergy(0);
		// Every valid side accepts energy and none provides it.
		for (ForgeDirection side : ForgeDirection.VALID_DIRECTIONS) assertTrue(tile.canAcceptEnergy(side) && !tile.canProvideEnergy(side));
		// Offering 1000 gives only the per-tick input cap.
		assertEquals(tile.getMaxInput(), tile.receiveEnergy(ForgeDirection.UP, 1000, false), 0);
		// A second offer in the same tick gets nothing, because the cap is already used.
		assertEquals(0, tile.receiveEnergy(ForgeDirection.DOWN, 1000, false), 0);
		// One update of the tile lets it accept input again.
		tile.func_145845_h();
		tile.setEnergy(tile.getMaxEnergy() - 5);
		// With 5 short of capacity, an offer of 1000 takes only 5, which fills the tile exactly to
		// its maximum.
		assertEquals(5, tile.receiveEnergy(ForgeDirection.NORTH, 1000, false), 0);
		assertEquals(tile.getMaxEnergy(), tile.getEnergy(), 0);
	}
}
