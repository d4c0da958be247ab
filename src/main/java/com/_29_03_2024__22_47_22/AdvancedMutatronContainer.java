package com._29_03_2024__22_47_22;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The mutatron's slots, plus a row of six cells showing the pair's possible mutations; a click on
 * a cell selects that mutation.
 */
public final class AdvancedMutatronContainer extends MutatronContainer<AdvancedMutatronTile> {
	private static final int ROW = 6;

	public AdvancedMutatronContainer(EntityPlayer player, AdvancedMutatronTile tile) {
		super(player, tile, 106);
		for (int i = 0; i < ROW; i++) {
			int index = i;
			func_75146_a(new Slot(tile, 4 + i, 62 + 18 * i, 85) {
				@Override
				public ItemStack func_75211_c() {
					return tile.getMutationIcon(index);
				}

				@Override
				public void func_75215_d(ItemStack stack) {
				}

				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}

				@Override
				public boolean func_82869_a(EntityPlayer player) {
					return false;
				}
			});
		}
		addToSync(() -> tile.selectedMutation, value -> tile.selectedMutation = (byte) value);
	}

	@Override
	public ItemStack func_75144_a(int slotId, int button, int action, EntityPlayer player) {
		int cell = slotId - (field_75151_b.size() - ROW);
		if (cell < 0) return super.func_75144_a(slotId, button, action, player);
		// A cell with no mutation clears the selection.
		getTileEntity().selectedMutation = (byte) (cell < getTileEntity().getPossibleMutations().size() ? cell : -1);
		return null;
	}
}
