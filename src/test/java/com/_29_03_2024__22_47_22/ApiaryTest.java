/*
 * Tests the apiary machine end to end on the shared world from Host: a princess and drone become a
 * queen that makes products, errors appear without a queen, power, room or redstone, upgrades
 * change the housing's modifiers and limits, and the screen mirrors the tile's state. Each test
 * places its own apiary at a distinct x on row y 60. The world and player are static and persist
 * between tests, so reused coordinates would let one test see another's tile.
 */
package com._29_03_2024__22_47_22;

import static org.junit.Assert.*;

import forestry.api.apiculture.*;
import forestry.api.core.*;
import java.util.ArrayList;
import java.util.List;
import ml.luxinfine.helper.guis.GuiBase;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.Test;

public class ApiaryTest extends Host {
	static {
		// Gives FOREST a product with chance 1, so every production cycle of a FOREST queen yields
		// this item; the first test then looks for it at index 6.
		FOREST.getProductChances().put(new ItemStack(Items.field_151137_ax), 1F);
	}

	/**
	 * Places an apiary at (x, 60, 0) with full energy, a FOREST princess at index 0 and a MEADOWS
	 * drone at index 1, which is the breeding pair the working tests start from.
	 */
	private static ApiaryTile apiary(int x) {
		ApiaryTile tile = place(ModBlocks.blockApiary, x, 60, 0);
		tile.func_70299_a(0, bee(FOREST, IBeeRoot.PRINCESS));
		tile.func_70299_a(1, bee(MEADOWS, IBeeRoot.DRONE));
		return tile;
	}

	private static ItemStack upgrade(int id, int count) {
		// The damage value chooses the upgrade kind, so id 1 and id 17 are different upgrades, and
		// count is the stack size.
		return new ItemStack(GeneItems.apiaryUpgrade, count, id);
	}

	@Test
	public void poweredBeesWorkAndFillTheOutput() {
		ApiaryTile tile = apiary(0);
		// After 50 ticks the pair has become a queen and the drone is used up; progress is 0.5
		// because a cycle takes 100 ticks and 50 have passed.
		tick(50);
		assertEquals(IBeeRoot.QUEEN, BeeManager.beeRoot.getType(tile.func_70301_a(0)));
		assertNull(tile.func_70301_a(1));
		assertEquals(0.5, tile.guiProgress, 0.01);
		tick(50);
		assertSame(Items.field_151137_ax, tile.func_70301_a(6).func_77973_b());
		// Energy drops by exactly 100 ticks times the per-tick cost, so the apiary draws power on
		// every working tick, including the tick in which the princess turns into a queen.
		assertEquals(tile.getMaxEnergy() - 100 * Config.Machines.Apiary.apiary_eu_per_tick, tile.getEnergy(), 1e-6);
		assertFalse(tile.getErrorLogic().hasErrors());
	}

	@Test
	public void itStopsWithoutQueenPowerOrRoom() {
		// An empty apiary reports NO_QUEEN after one tick.
		ApiaryTile tile = place(ModBlocks.blockApiary, 1, 60, 0);
		tick(1);
		assertTrue(tile.getErrorLogic().getErrorStates().contains(EnumErrorCode.NO_QUEEN));
		tile = apiary(2);
		tile.setEnergy(0);
		tick(10);
		// With zero energy, NO_POWER is the first error state, and progress stays at 0 rather than
		// advancing.
		assertEquals(EnumErrorCode.NO_POWER, tile.getErrorLogic().getErrorStates().iterator().next());
		assertEquals(0, tile.guiProgress, 0);
		tile.setEnergy(tile.getMaxEnergy());
		// Fills output indexes 6 to 14 with full stacks of 64, leaving no room for products.
		for (int i = 6; i < 15; i++) tile.func_70299_a(i, new ItemStack(Items.field_151082_bd, 64));
		// 101 ticks covers the 100-tick cycle, so the apiary reaches the point where it must store
		// a product and reports the full inventory.
		tick(101);
		assertTrue(tile.getErrorLogic().getErrorStates().contains(EnumErrorCode.NO_SPACE_INVENTORY));
	}

	@Test
	public void upgradesChangeTheHousing() {
		ApiaryTile tile = place(ModBlocks.blockApiary, 3, 60, 0);
		tile.func_70299_a(2, upgrade(1, 2));
		tile.func_70299_a(3, upgrade(17, 1));
		tile.func_70299_a(4, upgrade(13, 1));
		// Two id-1 upgrades give 1.5; a single one is listed as 1.25 in the next-but-one test, so
		// the expected value matches 1 + 2 × 0.25 rather than 1.25 squared.
		assertEquals(1.5F, tile.getBeeModifiers().iterator().next().getProductionModifier(), 0);
		// With these three upgrade stacks in place, the housing reports light 15, the
		// field_76769_d biome and HOT.
		assertEquals(15, ModBlocks.blockApiary.getLightValue(world, 3, 60, 0));
		assertSame(BiomeGenBase.field_76769_d, tile.getBiome());
		assertSame(EnumTemperature.HOT, tile.getTemperature());
		// An id-1 upgrade has a limit of 8 and two are already at index 2, so 6 more fit.
		assertEquals(6, tile.getMaxAdditionalUpgrades(upgrade(1, 1)));
		// A second id-17 upgrade is refused while one already sits at index 3.
		assertFalse(tile.func_94041_b(5, upgrade(17, 1)));
		// Following the limit above, 6 more id-1 upgrades are accepted and 7 are not, and the tile
		// has been recorded in world.changed.
		assertTrue(tile.func_102007_a(5, upgrade(1, 6), 0) && !tile.func_102007_a(5, upgrade(1, 7), 0) && world.changed.contains(tile));
	}

	@Test
	public void anUpgradeClickPlacesNoMoreThanFit() {
		ApiaryTile tile = place(ModBlocks.blockApiary, 4, 60, 0);
		// Clears the flag that the wrench test sets to true, so the click below opens the screen
		// instead of taking the wrench path.
		player.func_70095_a(false);
		ModBlocks.blockApiary.func_149727_a(world, 4, 60, 0, player, 1, 0, 0, 0);
		ApiaryContainer container = (ApiaryContainer) player.field_71070_bA;
		// The player holds 10 id-1 upgrades on the cursor.
		player.field_71071_by.func_70437_b(upgrade(1, 10));
		// A click with button 0 on index 2 places only 8 of the 10, the id-1 limit, leaving 2 on
		// the cursor.
		container.func_75144_a(2, 0, 0, player);
		assertEquals(8, tile.func_70301_a(2).field_77994_a);
		// Button 1 would place one upgrade, but the 8 at index 2 already use the whole id-1 limit,
		// so index 3 stays empty.
		container.func_75144_a(3, 1, 0, player);
		assertNull(tile.func_70301_a(3));
		tile.func_70299_a(2, upgrade(1, 5));
		// With index 2 lowered to 5, the same click now places one upgrade at index 3, and the
		// cursor goes from 2 to 1.
		container.func_75144_a(3, 1, 0, player);
		assertEquals(1, tile.func_70301_a(3).field_77994_a);
		tile.func_70299_a(4, upgrade(17, 1));
		// Clicking an index that holds a different upgrade (id 17) neither swaps nor merges: index
		// 4 keeps id 17 and the cursor still holds 1 (10 − 8 − 1).
		container.func_75144_a(4, 0, 0, player);
		assertEquals(17, tile.func_70301_a(4).func_77960_j());
		assertEquals(1, player.field_71071_by.func_70445_o().field_77994_a);
	}

	@Test
	public void theUpgradeItemListsAndDescribesEveryUpgrade() {
		List<ItemStack> stacks = new ArrayList<>();
		GeneItems.apiaryUpgrade.func_150895_a(GeneItems.apiaryUpgrade, CreativeTab.main, stacks);
		// The creative listing has one stack per registered upgrade.
		assertEquals(BeeUpgrades.upgrades.size(), stacks.size());
		assertEquals(aeevu43d._qgyzаoftсfzz_pmсfcyfacsihemсy_ + "production", GeneItems.apiaryUpgrade.func_77667_c(upgrade(1, 1)));
		List<String> tips = new ArrayList<>();
		GeneItems.apiaryUpgrade.func_77624_a(upgrade(1, 1), player, tips, false);
		// The first tooltip line ends in 8, the same per-kind limit that the click test runs into.
		assertEquals(au441u445nru441._уdvabxgkrkptwisedooqdеmwwzwcijjp_mе_ + kqtyu430._zуsjнhхxfgmpzмzа_pbnхjlсgур_ + 8, tips.get(0));
		// The second line shows the id-1 modifier, 1.25, as produced by UpgradeItem.formatModifier
		// with 1 as the second argument.
		assertEquals(lgghu43cz._xmlеkj_xрсоzохмjнррrнbqsloаpoсhmхgm_ + kqtyu430._zуsjнhхxfgmpzмzа_pbnхjlсgур_ + UpgradeItem.formatModifier(1.25F, 1), tips.get(1));
		assertEquals(2, tips.size());
	}

	@Test
	public void theRedstoneButtonCyclesTheModeThatGatesTheWork() {
		ApiaryTile tile = apiary(5);
		player.func_70095_a(false);
		ModBlocks.blockApiary.func_149727_a(world, 5, 60, 0, player, 1, 0, 0, 0);
		// Finds the redstone button among the open screen's elements; get() throws if the screen
		// has none.
		RedstoneButton button = (RedstoneButton) ((GuiBase<?>) Minecraft.func_71410_x().field_71462_r).elements.stream().filter(e -> e instanceof RedstoneButton).findFirst().get();
		// One click moves the mode from the default, which MachineBlockTest shows is NORMAL, to
		// PRESENCE.
		button.onMouseClicked(0, 0, 0);
		assertSame(RedstoneMode.PRESENCE, tile.redstoneMode);
		List<String> tips = new ArrayList<>();
		button.getHoverInfo(0, 0, tips);
		assertEquals(u430zau43che._нm_iwbeiсryytuhnmsvvуbmbkyрyghbс_ + "presence", tips.get(0));
		tick(1);
		// In PRESENCE mode, an unpowered position stops the work with NO_REDSTONE.
		assertTrue(tile.getErrorLogic().getErrorStates().contains(EnumErrorCode.NO_REDSTONE));
		// Marks the apiary's position as powered in the shared world; the position stays in
		// world.powered after this test.
		world.powered.add(World.key(5, 60, 0));
		tick(1);
		assertFalse(tile.getErrorLogic().hasErrors());
		// Checks the mode rules directly: ABSENCE refuses a powered signal, NEVER refuses an
		// unpowered one, and NORMAL allows an unpowered one.
		assertFalse(RedstoneMode.ABSENCE.allows(true) || RedstoneMode.NEVER.allows(false) || !RedstoneMode.NORMAL.allows(false));
	}

	@Test
	public void theScreenShowsTheApiarysState() {
		ApiaryTile tile = place(ModBlocks.blockApiary, 6, 60, 0);
		player.func_70095_a(false);
		ModBlocks.blockApiary.func_149727_a(world, 6, 60, 0, player, 1, 0, 0, 0);
		GuiBase<?> screen = (GuiBase<?>) Minecraft.func_71410_x().field_71462_r;
		// The screen's container is the client-side copy whose fields are compared with the tile
		// below.
		ApiaryContainer client = (ApiaryContainer) screen.field_147002_h;
		// One tick lets the container pick up the tile's values.
		tick(1);
		assertSame(EnumTemperature.NORMAL, client.temperature);
		assertSame(EnumHumidity.NORMAL, client.humidity);
		// Without a queen there is no production value, which the container shows as NaN.
		assertTrue(Double.isNaN(client.production));
		assertEquals(tile.getEnergy(), ((ApiaryTile) screen.getTile()).getEnergy(), 0);
		List<String> tips = new ArrayList<>();
		screen.elements.get(0).getHoverInfo(0, 0, tips);
		assertEquals(EnumChatFormatting.RED + u43eabzl._нsuуilirznнphсoks_уbhнtнwеnuс_ + "no_queen", tips.get(0));
		// The first element's hover text has 4 lines, the first being the red NO_QUEEN error.
		assertEquals(4, tips.size());
		tile.func_70299_a(0, bee(FOREST, IBeeRoot.QUEEN));
		tick(1);
		// With a queen in place, the next tick shows production 1 and a territory width of 9.
		assertEquals(1, client.production, 0);
		assertEquals(9, client.territoryX, 0);
	}
}
