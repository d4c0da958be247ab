/*
 * Base for machine tiles that consume energy: it forwards the sided-inventory slot calls to an
 * Inventory owned by the tile, accepts energy on every side while providing none, and saves
 * inventory, energy and progress to NBT. Subclasses drive each tick through work and the finish
 * helpers, which share the progress field. Both finish overloads check that the output fits before
 * calling work, so a blocked output spends no energy and makes no progress.
 */
package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.Inventory;
import ml.luxinfine.helper.tiles.TileEnergyHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTank;

public abstract class TileMachineBase extends TileEnergyHandler implements ISidedInventory, GuiHandler.Provider
{

    private final Inventory inventory;
    /**
     * Fraction of the current unit of work, from 0 toward 1; work resets it to 0 when a unit
     * completes, and it is saved under the literal key progress.
     */
    public float progress;

    public TileMachineBase(int size)
    {
        this.inventory = new Inventory(this, size, lgghu43cz._bаxlmgхukzрcvb_dmuрrhdhhнdpuadujус_, 64);
    }

    @Override
    public TileEntity getCurrentTile()
    {
        return this;
    }

    @Override
    public double getMaxOutput()
    {
        return 0;
    }

    @Override
    public boolean canAcceptEnergy(ForgeDirection forgeDirection)
    {
        return true;
    }

    @Override
    public boolean canProvideEnergy(ForgeDirection forgeDirection)
    {
        return false;
    }

    @Override
    public void func_70305_f()
    {

    }

    @Override
    public int func_70297_j_()
    {
        return 64;
    }

    @Override
    public void func_70295_k_()
    {

    }

    @Override
    public void func_70299_a(int slot, ItemStack stack)
    {
        inventory.func_70299_a(slot, stack);
    }

    @Override
    public boolean func_145818_k_()
    {
        return false;
    }

    @Override
    public ItemStack func_70304_b(int index)
    {
        return inventory.func_70304_b(index);
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return inventory.func_70301_a(slot);
    }

    @Override
    public ItemStack func_70298_a(int slot, int count) {
        return inventory.func_70298_a(slot, count);
    }

    @Override
    public String func_145825_b() {
        return kqtyu430._diоmhwiswrdхrdbrozhyyо_etе_;
    }

    @Override
    public int func_70302_i_() {
        return inventory.func_70302_i_();
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return player.func_70089_S() && player.func_70092_e(
                field_145851_c, field_145848_d, field_145849_e) <= 64
                && player.field_70170_p.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this;
    }

    @Override
    public void func_145841_b(NBTTagCompound tag)
    {
        super.func_145841_b(tag);
        inventory.writeToNBT(tag);
        NBTTagCompound energy = new NBTTagCompound();
        energy.func_74780_a(u43ebu43cou43c._bt_срbfрхquifvxaмqvоунuzkуn_, getEnergy());
        tag.func_74782_a(ctnu43dfu443._dop_нbrzеjемрsхpcfоlуokмvмclxwсdnb_, energy);
        tag.func_74776_a("progress", progress);
    }

    @Override
    public void func_145839_a(NBTTagCompound tag)
    {
        super.func_145839_a(tag);
        inventory.readFromNBT(tag);
        setEnergy(tag.func_74775_l(ctnu43dfu443._dop_нbrzеjемрsхpcfоlуokмvмclxwсdnb_).func_74769_h(u43ebu43cou43c._bt_срbfрхquifvxaмqvоунuzkуn_));
        progress = tag.func_74760_g("progress");
    }

    protected static void writeStack(NBTTagCompound tag, String key, ItemStack stack)
    {
        // A null stack writes no key, so readStack returns null for that key again.
        if (stack != null) tag.func_74782_a(key, stack.func_77955_b(new NBTTagCompound()));
    }

    protected static ItemStack readStack(NBTTagCompound tag, String key)
    {
        return tag.func_74764_b(key) ? ItemStack.func_77949_a(tag.func_74775_l(key)) : null;
    }

    /**
     * One tick of work: spends up to the machine's input per tick toward the work's energy and
     * moves progress from 0 to 1. True on the tick the work completes, when progress starts over.
     */
    protected boolean work(double energyPerWork)
    {
        // Example: energyPerWork 100 at progress 0.5 needs 50; with 30 stored and an input cap of
        // 40, 30 is spent and progress becomes 0.8, so the next tick needs only 20.
        double needed = (1 - progress) * energyPerWork;
        double spent = Math.min(getEnergy(), Math.min(getMaxInput(), needed));
        setEnergy(getEnergy() - spent);
        // An energyPerWork of 0 makes needed and spent both 0, so the work completes at once.
        if (spent < needed)
        {
            progress += spent / energyPerWork;
            return false;
        }
        progress = 0;
        return true;
    }

    /**
     * Works toward a result for the slot while the slot can take all of it, then puts it there.
     */
    protected boolean finish(ItemStack result, int slot, double energyPerWork)
    {
        ItemStack held = func_70301_a(slot);
        // An occupied slot must match result under both comparisons, and the two counts must sum
        // to no more than the held stack's limit. Otherwise this returns before work, so nothing
        // is spent.
        if (held != null && !(held.func_77969_a(result) && ItemStack.func_77970_a(held, result) && held.field_77994_a + result.field_77994_a <= held.func_77976_d())) return false;
        if (!work(energyPerWork)) return false;
        // The held count is added into result itself, so the caller's stack is changed and then
        // stored in the slot.
        if (held != null) result.field_77994_a += held.field_77994_a;
        func_70299_a(slot, result);
        return true;
    }

    /**
     * Works toward a fluid while the tank can take all of it, then fills it in. Null once it is in.
     */
    protected FluidStack finish(FluidStack output, FluidTank tank, double energyPerWork)
    {
        // The simulated fill must accept the whole amount. A blocked or unfinished output is
        // returned unchanged, for the caller to keep and pass in again.
        if (output == null || tank.fill(output, false) < output.amount || !work(energyPerWork)) return output;
        tank.fill(output, true);
        return null;
    }

    /**
     * Drops the slot's stack once it is used up.
     */
    protected void clearIfEmpty(int slot)
    {
        // The slot must hold a stack here, because its count is read without a null check.
        if (func_70301_a(slot).field_77994_a <= 0) func_70299_a(slot, null);
    }

}
