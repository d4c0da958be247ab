/*
 * Container for the apiary, laid out as two input slots, four upgrade slots in a 2×2 grid, nine
 * output slots in a 3×3 grid, and the player inventory. A click that carries an apiary upgrade
 * onto a tile upgrade slot is handled here, so that the count placed keeps to the apiary's upgrade
 * limit. Every other click goes to the base handler. The sync entries write energy, progress,
 * climate, bee statistics and redstone mode into the tile, or into public fields that a screen can
 * read.
 */
package com._29_03_2024__22_47_22;

import forestry.api.core.EnumHumidity;
import forestry.api.core.EnumTemperature;
import forestry.api.core.IErrorState;

import java.util.Set;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;
import ml.luxinfine.helper.containers.slots.OutputSlot;
import ml.luxinfine.helper.utils.ItemUtils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

public final class ApiaryContainer extends ContainerBase<ApiaryTile>
{
    public EnumTemperature temperature;
    public EnumHumidity humidity;
    public double production;
    public double flowering;
    public double energyUse;
    public double lifespan;
    public double territoryX;
    public double territoryY;
    public double territoryZ;
    private Set<IErrorState> errors;
    
    /**
     * Takes the upgrade from the player's cursor stack. A left click (button 0) moves the whole
     * allowed amount, a right click (button 1) only one, and action 0 is a plain click. When
     * something moves, it returns a copy of the cursor stack as it was before the move.
     */
    public ItemStack func_75144_a(final int slotId, final int button, final int action, final EntityPlayer player) {
        final ItemStack stack = player.field_71071_by.func_70445_o();
        // Negative or out-of-range slot ids, and any cursor stack other than an apiary upgrade, go
        // straight to the base handler at the end.
        if (slotId >= 0 && slotId < this.field_75151_b.size() && stack != null && stack.func_77973_b() == GeneItems.apiaryUpgrade) {
            final Slot slot = this.func_75139_a(slotId);
            final int slotIndex = slot.getSlotIndex();
            final int lastUpgradeSlot = 5;
            final int firstUpgradeSlot = 2;
            // Upgrades placed into the upgrade slots are limited by how many more the apiary accepts
            final boolean isUpgradeSlot = firstUpgradeSlot <= slotIndex && slotIndex <= lastUpgradeSlot;
            if (isUpgradeSlot && action == 0 && button <= 1) {
                final ApiaryTile tile = this.getTileEntity();
                // Player inventory slots can also have indices 2–5 in their own inventory, so this
                // owner check keeps them out of the upgrade path.
                if (slot.field_75224_c == tile) {
                    int max = 0;
                    final ItemStack oldStack = tile.func_70301_a(slot.getSlotIndex());
                    // A different item already in the slot cannot be merged, so the click then
                    // falls through to the base handler.
                    final boolean allEqual = oldStack == null || ItemUtils.isItemEqual(stack, oldStack, true, true);
                    if (allEqual) {
                        // Worked example: if the apiary accepts 3 more of this upgrade and the
                        // slot limit is 64, max is 3. With 2 already in the slot, max becomes
                        // min(64 − 2, 3) = 3.
                        max = Math.min(tile.getMaxAdditionalUpgrades(stack), tile.func_70297_j_());
                        if (oldStack != null) {
                            max = Math.min(tile.func_70297_j_() - oldStack.field_77994_a, max);
                        }
                        if (max > 0) {
                            // A right click places exactly one. Otherwise the smaller of the
                            // allowance and the held count is placed; for example, an allowance of
                            // 3 with 5 held places 3 and leaves 2 on the cursor.
                            max = ((button == 1) ? 1 : Math.min(max, stack.field_77994_a));
                            final ItemStack copy = stack.func_77946_l();
                            if (oldStack == null) {
                                final ItemStack newStack = stack.func_77946_l();
                                newStack.field_77994_a = max;
                                stack.field_77994_a -= max;
                                tile.func_70299_a(slot.getSlotIndex(), newStack);
                            }
                            else {
                                stack.field_77994_a -= max;
                                // Passes -max to the tile's decrease-stack method, the same count
                                // just taken from the cursor.
                                tile.func_70298_a(slot.getSlotIndex(), -max);
                            }
                            // An emptied cursor is set to null rather than left as a stack of size
                            // zero.
                            if (stack.field_77994_a <= 0) {
                                player.field_71071_by.func_70437_b(null);
                            }
                            else {
                                player.field_71071_by.func_70437_b(stack);
                            }
                            player.field_71071_by.func_70296_d();
                            return (stack.field_77994_a == copy.field_77994_a) ? null : copy;
                        }
                    }
                }
            }
        }
        return super.func_75144_a(slotId, button, action, player);
    }
    
    public ApiaryContainer(final EntityPlayer player, final ApiaryTile tileEntity) {
        super(tileEntity);
        this.temperature = EnumTemperature.NONE;
        this.humidity = EnumHumidity.NORMAL;
        // Production starts as NaN, so until the first synced value arrives it does not read as a
        // real 0.
        this.production = Double.NaN;
        this.func_75146_a(new InputSlot(tileEntity, 0, 39, 29, tileEntity::onInventoryModified));
        this.func_75146_a(new InputSlot(tileEntity, 1, 39, 52, tileEntity::onInventoryModified));
        // Upgrade slots fill tile indices 2–5 row by row: index 2 + j + 2i sits at (70 + 18j, 43 +
        // 18i). For example, i = 1, j = 0 gives index 4 at (70, 61).
        for (int i = 0; i <= 1; ++i) {
            for (int j = 0; j <= 1; ++j) {
                this.func_75146_a(new InputSlot(tileEntity, 2 + j + i * 2, 70 + j * 18, 43 + i * 18, tileEntity::onInventoryModified));
            }
        }
        // Output slots are tile indices 6–14: index 6 + j + 3i sits at (116 + 18j, 25 + 18i), so
        // the last one is index 14 at (152, 61).
        for (int i = 0; i <= 2; ++i) {
            for (int j = 0; j <= 2; ++j) {
                this.func_75146_a(new OutputSlot(tileEntity, 6 + j + i * 3, 116 + j * 18, 25 + i * 18, tileEntity::onInventoryModified));
            }
        }
        this.addPlayerSlots(player, 8, 84);
        // Each entry here passes null for the getter and only a setter, which writes the incoming
        // value into the tile or into this container's fields.
        this.addDoubleToSync(null, tileEntity::setEnergy);
        this.addDoubleToSync(null, v -> tileEntity.guiProgress = (float)v);
        this.addDoubleToSync(null, v -> this.energyUse = v);
        // Incoming ordinals are clamped into the enum's range, so an out-of-range value picks the
        // first or last constant instead of throwing. For example, -1 gives the first constant.
        this.addToSync(null, v -> this.temperature = EnumTemperature.values()[MathHelper.func_76125_a(v, 0, EnumTemperature.values().length - 1)]);
        this.addToSync(null, v -> this.humidity = EnumHumidity.values()[MathHelper.func_76125_a(v, 0, EnumHumidity.values().length - 1)]);
        this.addDoubleToSync(null, v -> this.production = v);
        this.addDoubleToSync(null, v -> this.flowering = v);
        this.addDoubleToSync(null, v -> this.lifespan = v);
        this.addDoubleToSync(null, v -> this.territoryX = v);
        this.addDoubleToSync(null, v -> this.territoryY = v);
        this.addDoubleToSync(null, v -> this.territoryZ = v);
        // The redstone mode is clamped the same way and stored directly on the tile, where the
        // redstone button reads it.
        this.addToSync(null, v -> tileEntity.redstoneMode = RedstoneMode.values()[MathHelper.func_76125_a(v, 0, RedstoneMode.values().length - 1)]);
    }
}
