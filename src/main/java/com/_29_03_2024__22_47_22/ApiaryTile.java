/*
 * Runs Forestry beekeeping as a powered machine. Each tick it may restock the princess and drone
 * slots from the output, then charges energy scaled by the upgrades and checks redstone; the
 * beekeeping logic works only when everything passes. Upgrades in slots 2-5 are folded into one
 * BeeEffects, rebuilt on inventory changes and on load, which is the only bee modifier and also
 * shifts biome, temperature and humidity. Products fill output slots 6-14, and status values go
 * out each tick to every open ApiaryContainer in the order its sync entries expect.
 */
package com._29_03_2024__22_47_22;

import forestry.api.apiculture.BeeManager;
import forestry.api.apiculture.IBeeHousing;
import forestry.api.apiculture.IBeeHousingInventory;
import forestry.api.apiculture.IBeeModifier;
import forestry.api.apiculture.IBeeRoot;
import forestry.api.apiculture.IBeekeepingLogic;
import forestry.api.core.EnumErrorCode;
import forestry.api.core.EnumHumidity;
import forestry.api.core.EnumTemperature;
import forestry.api.core.IErrorLogic;

import java.util.Collections;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Industrial apiary: a powered bee housing. Slots: 0 queen or princess, 1 drone, 2-5 upgrades,
 * 6-14 output.
 */
public final class ApiaryTile extends TileMachineBase implements IBeeHousing, IBeeHousingInventory {
	/**
	 * Every slot is exposed on every side; the insert and extract checks below decide what each
	 * side may do.
	 */
	private static final int[] slots = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14};
	public boolean hasLight;
	public float guiProgress;
	public RedstoneMode redstoneMode = RedstoneMode.NORMAL;
	private final IErrorLogic errorLogic = new IErrorLogic();
	/**
	 * Field initializers run in order, so errorLogic above is already set when this logic is
	 * created with this tile as housing and inventory.
	 */
	private final IBeekeepingLogic logic = BeeManager.beeRoot.createBeekeepingLogic(this, this);
	private BeeEffects effects = new BeeEffects();
	private double energyUse;

	public ApiaryTile() {
		super(15);
	}

	/**
	 * The bees work while the logic can, the energy for this tick is there and the redstone mode
	 * allows it; an open screen then gets the apiary's state.
	 */
	@Override
	public void func_145845_h() {
		super.func_145845_h();
		if (effects.isAutomated) {
			restock(0, IBeeRoot.PRINCESS);
			restock(1, IBeeRoot.DRONE);
		}
		// Example: at the default 8 EU with two efficiency upgrades, energy is 0.9 squared, 0.81,
		// so a tick costs 6.48 EU.
		double cost = Config.Machines.Apiary.apiary_eu_per_tick * effects.energy;
		boolean works = logic.canWork();
		// A true result from setCondition clears works; &= does not short-circuit, so both error
		// states are updated every tick even after one check fails.
		works &= !errorLogic.setCondition(getEnergy() < cost, EnumErrorCode.NO_POWER);
		works &= !errorLogic.setCondition(!redstoneMode.allows(field_145850_b.func_72864_z(field_145851_c, field_145848_d, field_145849_e)), EnumErrorCode.NO_REDSTONE);
		// Zero on idle ticks, so the screen shows no draw then.
		energyUse = works ? cost : 0;
		if (works) {
			setEnergy(getEnergy() - cost);
			logic.doWork();
		}
		// The logic gives a percentage and the screen wants a fraction: 45 becomes 0.45.
		guiProgress = logic.getBeeProgressPercent() / 100F;
		for (EntityPlayer player : field_145850_b.field_73010_i)
			if (player.field_71070_bA instanceof ApiaryContainer && ((ApiaryContainer) player.field_71070_bA).getTileEntity() == this) sendStatus((ApiaryContainer) player.field_71070_bA);
	}

	/**
	 * In the order of ApiaryContainer's sync entries; production is unknown without a queen.
	 */
	private void sendStatus(ApiaryContainer container) {
		// Territory is shown as 9, 6 and 9 times the factor; one territory upgrade makes the
		// factor 1.5, giving 13.5, 9 and 13.5.
		double[] values = {getEnergy(), guiProgress, energyUse, getTemperature().ordinal(), getHumidity().ordinal(),
				getQueen() == null ? Double.NaN : effects.production, effects.flowering, effects.lifespan,
				9 * effects.territory, 6 * effects.territory, 9 * effects.territory, redstoneMode.ordinal()};
		for (int i = 0; i < values.length; i++) container.sendValue(i, values[i]);
	}

	/**
	 * Automation: an empty bee slot takes a bee of its kind from the output.
	 */
	private void restock(int slot, int type) {
		// An occupied slot is left alone, so restocking never replaces a bee.
		if (func_70301_a(slot) != null) return;
		for (int i = 6; i < 15; i++) {
			if (BeeManager.beeRoot.getType(func_70301_a(i)) == type) {
				// Splits one bee off the first matching output slot, scanning 6 to 14 in order.
				func_70299_a(slot, func_70298_a(i, 1));
				return;
			}
		}
	}

	/**
	 * Applies the upgrades in slots 2-5 anew.
	 */
	public void onInventoryModified() {
		// A fresh BeeEffects each time, so removed upgrades stop counting and nothing is applied
		// twice.
		BeeEffects updated = new BeeEffects();
		for (int i = 2; i <= 5; i++) {
			ItemStack stack = func_70301_a(i);
			// Looked up by damage value; a damage with no entry is skipped.
			BeeUpgrades.Upgrade upgrade = stack == null ? null : BeeUpgrades.upgrades.get(stack.func_77960_j());
			// The whole stack count is passed, so three production upgrades in one slot add 0.75.
			if (upgrade != null) upgrade.apply(updated, stack.field_77994_a);
		}
		effects = updated;
		hasLight = updated.isSelfLighted;
	}

	@Override
	public void func_70296_d() {
		super.func_70296_d();
		// Rebuilding here keeps the effects and the light flag in step with any change that marks
		// the tile dirty.
		onInventoryModified();
	}

	/**
	 * How many more of this upgrade fit under its maximum.
	 */
	public int getMaxAdditionalUpgrades(ItemStack stack) {
		BeeUpgrades.Upgrade upgrade = BeeUpgrades.upgrades.get(stack.func_77960_j());
		if (upgrade == null) return 0;
		int count = 0;
		for (int i = 2; i <= 5; i++) {
			ItemStack held = func_70301_a(i);
			// Matching upgrades are counted across all four slots, so the maximum holds even when
			// split: a maximum of 8 with 3 in slot 2 and 4 in slot 4 leaves 1.
			if (held != null && held.func_77969_a(stack)) count += held.field_77994_a;
		}
		// Floored at 0 for when more are present than the maximum.
		return Math.max(0, upgrade.maxCount - count);
	}

	@Override
	public IErrorLogic getErrorLogic() {
		return errorLogic;
	}

	@Override
	public World getWorld() {
		return field_145850_b;
	}

	@Override
	public BiomeGenBase getBiome() {
		// A biome upgrade replaces the world's biome, which also moves the temperature and
		// humidity below.
		return effects.biomeOverride != null ? effects.biomeOverride : field_145850_b.func_72807_a(field_145851_c, field_145849_e);
	}

	@Override
	public EnumTemperature getTemperature() {
		// Upgrade offsets add to the biome's raw temperature; two heaters add 0.5 before the value
		// is mapped to a temperature class.
		return EnumTemperature.getFromValue(getBiome().field_76750_F + effects.temperature);
	}

	@Override
	public EnumHumidity getHumidity() {
		return EnumHumidity.getFromValue(getBiome().field_76751_G + effects.humidity);
	}

	@Override
	public Iterable<IBeeModifier> getBeeModifiers() {
		return Collections.singletonList(effects);
	}

	@Override
	public ItemStack getQueen() {
		return func_70301_a(0);
	}

	@Override
	public ItemStack getDrone() {
		return func_70301_a(1);
	}

	@Override
	public void setQueen(ItemStack stack) {
		func_70299_a(0, stack);
	}

	@Override
	public void setDrone(ItemStack stack) {
		func_70299_a(1, stack);
	}

	/**
	 * Fills what fits into the output slots; true once all of the product is in.
	 */
	@Override
	public boolean addProduct(ItemStack product) {
		for (int i = 6; i < 15 && product.field_77994_a > 0; i++) {
			ItemStack held = func_70301_a(i);
			// An empty slot takes all that remains; a slot with the same item and tag takes up to
			// its free space; any other slot takes nothing.
			int moved = held == null ? product.field_77994_a : held.func_77969_a(product) && ItemStack.func_77970_a(held, product) ? Math.min(product.field_77994_a, held.func_77976_d() - held.field_77994_a) : 0;
			if (moved == 0) continue;
			// For an empty slot the moved amount is split off the product, which lowers its count;
			// for a partly filled slot both counts are adjusted just below.
			ItemStack stack = held == null ? product.func_77979_a(moved) : held;
			if (held != null) {
				held.field_77994_a += moved;
				product.field_77994_a -= moved;
			}
			func_70299_a(i, stack);
		}
		// False means part of the product did not fit and is still in the product stack.
		return product.field_77994_a <= 0;
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		int type = BeeManager.beeRoot.getType(stack);
		if (slot == 0) return type == IBeeRoot.QUEEN || type == IBeeRoot.PRINCESS;
		if (slot == 1) return type == IBeeRoot.DRONE;
		// Upgrade slots take only the upgrade item, and only while its maximum has room; slots
		// 6-14 refuse every insert.
		return slot >= 2 && slot <= 5 && stack.func_77973_b() == GeneItems.apiaryUpgrade && getMaxAdditionalUpgrades(stack) > 0;
	}

	@Override
	public boolean func_102007_a(int slot, ItemStack stack, int side) {
		// Automated insertion into an upgrade slot needs room for the whole stack, not just one
		// item.
		return func_94041_b(slot, stack) && (slot < 2 || getMaxAdditionalUpgrades(stack) >= stack.field_77994_a);
	}

	@Override
	public boolean func_102008_b(int slot, ItemStack stack, int side) {
		// Only the output slots, 6 to 14, allow extraction.
		return slot >= 6;
	}

	@Override
	public int[] func_94128_d(int side) {
		return slots;
	}

	@Override
	public double getMaxEnergy() {
		return Config.Machines.Apiary.apiary_max_energy;
	}

	@Override
	public double getMaxInput() {
		return Config.Machines.Apiary.apiary_max_received_energy;
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		// Saved as the ordinal; loading indexes values() with it, so the order of the RedstoneMode
		// constants must stay fixed.
		tag.func_74774_a("redstoneMode", (byte) redstoneMode.ordinal());
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		redstoneMode = RedstoneMode.values()[tag.func_74771_c("redstoneMode")];
		// Effects are not saved; they are rebuilt from the loaded upgrade slots.
		onInventoryModified();
	}

	@Override
	public GuiContainer provideGui(EntityPlayer player, int data) {
		return new GuiMachine(new ApiaryContainer(player, this));
	}
}
