package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.Inventory;
import ml.luxinfine.helper.tiles.TileEnergyHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Energy-accepting tile that takes energy from every side and never provides any. All slot access
 * goes to one Inventory.
 */
public abstract class TileMachineBase extends TileEnergyHandler implements ISidedInventory, xu435.$
{

    private final Inventory inventory;
    public float progress;

    public TileMachineBase(int size)
    {
        // The slot count is fixed at construction, with a stack limit of 64 per slot.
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
        // Zero output matches canProvideEnergy always returning false.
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
        // Only usable while the player is alive, within squared distance 64 (8 blocks) of the
        // tile's coordinates, and while this exact tile still occupies that position.
        return player.func_70089_S() && player.func_70092_e(
                field_145851_c, field_145848_d, field_145849_e) <= 64
                && player.field_70170_p.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this;
    }

}
