/*
 * Covers the mod's charged tools, fluid buckets, an item whose use depends on the player flag
 * func_70095_a sets, and the creative tabs; each item is found by name in GameRegistry. The scoop
 * and grafter tests spend stored energy through block breaks and check dig speed as the charge
 * falls. The bucket test posts FillBucketEvent on the Forge bus over three placed fluid blocks.
 */
package com._29_03_2024__22_47_22;

import static org.junit.Assert.*;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.MovingObjectPosition;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import org.junit.Test;

public class ToolsAndFluidsTest extends Host {
	@Test
	public void theScoopRunsOnItsCharge() {
		EnergyScoop scoop = (EnergyScoop) GameRegistry.findItem(GeneticsMod.MODID, "scoop");
		ItemStack stack = new ItemStack(scoop);
		// One charge call accepts at most 2048 into an empty scoop, and never more than the room
		// left: offering 5000 at max minus 100 gives 100.
		assertEquals(2048, scoop.charge(stack, 5000, false), 0);
		scoop.setEnergy(stack, Config.Tools.Scoop.scoop_max_charge - 100);
		assertEquals(100, scoop.charge(stack, 5000, false), 0);
		scoop.setEnergy(stack, 250);
		List<String> tips = new ArrayList<>();
		scoop.func_77624_a(stack, player, tips, false);
		assertEquals(mryvu445._о_gуmаjgсulcfvbszxахtglzldмr_ + " 2", tips.get(1));
		assertEquals(0.975, scoop.getDurabilityForDisplay(stack), 1e-9);
		// Both blocks share one material, so only the harvest tool set on hive below tells them
		// apart for the scoop.
		Block hive = new Block(Material.field_151584_j), stone = new Block(Material.field_151584_j);
		hive.setHarvestLevel(mryvu445._vсjgхog_ssvсkkмcfxtfаzjсeуxlо_, 0);
		Item hiveItem = new ItemBlock(hive);
		world.func_147465_d(0, 70, 0, hive, 2, 3);
		assertEquals(32, scoop.getDigSpeed(stack, hive, 0), 0);
		assertEquals(1, scoop.getDigSpeed(stack, stone, 0), 0);
		// Breaking stone is refused; breaking the hive costs 100, taking the charge from 250 to
		// 150.
		assertFalse(scoop.func_150894_a(stack, world, stone, 0, 70, 0, player));
		assertTrue(scoop.func_150894_a(stack, world, hive, 0, 70, 0, player));
		assertEquals(150, scoop.getEnergy(stack), 0);
		// A second break leaves 50, and after it the hive dig speed falls from 32 to 0.1.
		scoop.func_150894_a(stack, world, hive, 0, 70, 0, player);
		assertEquals(0.1F, scoop.getDigSpeed(stack, hive, 0), 0);
		player.func_70095_a(true);
		// With the flag set, use on the hive fails at 50 stored; at the silk-touch cost plus one
		// it removes the block, drops the hive item with its placed meta 2, and leaves exactly 1.
		assertFalse(scoop.func_77648_a(stack, player, world, 0, 70, 0, 1, 0, 0, 0));
		scoop.setEnergy(stack, Config.Tools.Scoop.scoop_use_energy_silk_touch + 1);
		assertTrue(scoop.func_77648_a(stack, player, world, 0, 70, 0, 1, 0, 0, 0));
		assertNull(world.func_147439_a(0, 70, 0));
		ItemStack drop = ((EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d();
		assertTrue(drop.func_77973_b() == hiveItem && drop.func_77960_j() == 2 && scoop.getEnergy(stack) == 1);
		player.func_70095_a(false);
		assertFalse(scoop.func_77648_a(stack, player, world, 0, 70, 0, 1, 0, 0, 0));
		List<ItemStack> list = new ArrayList<>();
		scoop.func_150895_a(scoop, CreativeTab.main, list);
		// The second creative entry is the fully charged scoop.
		assertEquals(Config.Tools.Scoop.scoop_max_charge, scoop.getEnergy(list.get(1)), 0);
	}

	@Test
	public void theGrafterIsFastOnLeavesWhileCharged() {
		ItemGrafter grafter = (ItemGrafter) GameRegistry.findItem(GeneticsMod.MODID, "grafter");
		ItemStack stack = new ItemStack(grafter);
		Block leaves = new Block(Material.field_151584_j), water = new Block(Material.field_151586_h);
		// The grafter gives no sapling modifier while empty and the configured modifier at 150
		// stored.
		assertEquals(0, grafter.getSaplingModifier(stack, world, player, 0, 0, 0), 0);
		grafter.setEnergy(stack, 150);
		assertEquals(Config.Tools.Grafter.grafter_sapling_modifier, grafter.getSaplingModifier(stack, world, player, 0, 0, 0), 0);
		assertEquals(32, grafter.getDigSpeed(stack, leaves, 0), 0);
		assertEquals(0.1F, grafter.getDigSpeed(stack, water, 0), 0);
		assertFalse(grafter.func_150894_a(stack, world, water, 0, 0, 0, player));
		// As with the scoop, only the suited block counts as a break and costs 100, after which
		// leaves also drop to 0.1.
		assertTrue(grafter.func_150894_a(stack, world, leaves, 0, 0, 0, player));
		assertEquals(50, grafter.getEnergy(stack), 0);
		assertEquals(0.1F, grafter.getDigSpeed(stack, leaves, 0), 0);
	}

	@Test
	public void aBucketTakesOnlyASourceOfItsFluid() {
		ItemFluidBucket bucket = (ItemFluidBucket) GameRegistry.findItem(GeneticsMod.MODID, "dna_bucket");
		// There are three targets: DNA with meta 1, protein with meta 0, and DNA with meta 0; only
		// the last must yield the DNA bucket with ALLOW.
		world.func_147465_d(0, 71, 0, ModFluids.dna.getBlock(), 1, 3);
		world.func_147465_d(1, 71, 0, ModFluids.protein.getBlock(), 0, 3);
		world.func_147465_d(2, 71, 0, ModFluids.dna.getBlock(), 0, 3);
		for (int x = 0; x < 3; x++) {
			FillBucketEvent event = new FillBucketEvent(player, new ItemStack(Items.field_151133_ar), world, new MovingObjectPosition(x, 71, 0));
			if (x == 2) {
				// A result already set to DENY must leave the block in place; after a reset to
				// DEFAULT, the same event is posted again and takes it.
				event.setResult(Event.Result.DENY);
				MinecraftForge.EVENT_BUS.post(event);
				assertNotNull(world.func_147439_a(2, 71, 0));
				event.setResult(Event.Result.DEFAULT);
			}
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(x == 2, event.result != null && event.result.func_77973_b() == bucket && event.getResult() == Event.Result.ALLOW);
		}
		assertNull(world.func_147439_a(2, 71, 0));
		assertSame(Items.field_151133_ar, bucket.func_77668_q());
		assertSame(ModFluids.dna.getStillIcon(), ModFluids.dna.getBlock().func_149691_a(1, 0));
		assertSame(ModFluids.dna.getFlowingIcon(), ModFluids.dna.getBlock().func_149691_a(2, 0));
		assertNotSame(ModFluids.dna.getStillIcon(), ModFluids.dna.getFlowingIcon());
	}

	@Test
	public void simpleItemsAndTabs() {
		ItemSneakUse item = (ItemSneakUse) GameRegistry.findItem(GeneticsMod.MODID, "sneak_use");
		player.func_70095_a(true);
		assertFalse(item.func_77648_a(new ItemStack(item), player, world, 0, 0, 0, 1, 0, 0, 0));
		player.func_70095_a(false);
		assertTrue(item.func_77648_a(new ItemStack(item), player, world, 0, 0, 0, 1, 0, 0, 0));
		assertSame(Item.func_150898_a(ModBlocks.blockApiary), CreativeTab.main.func_78016_d());
		assertSame(GeneItems.geneSample, CreativeTab.samples.func_78016_d());
		assertSame(GeneItems.geneTemplate, CreativeTab.templates.func_78016_d());
		List<ItemStack> main = new ArrayList<>();
		CreativeTab.main.func_78018_a(main);
		// The main tab's listing must hold at least one stack of each of these items.
		for (Object item2 : new Object[]{GeneItems.labware, GeneItems.geneSampleBlank, GeneItems.geneTemplate, Item.func_150898_a(ModBlocks.blockReplicator), GameRegistry.findItem(GeneticsMod.MODID, "protein_bucket")})
			assertTrue(main.stream().anyMatch(stack -> stack.func_77973_b() == item2));
	}
}
