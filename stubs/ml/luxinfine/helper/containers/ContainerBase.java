// Stand-in for the author's helper library.
package ml.luxinfine.helper.containers;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.*;
import net.minecraft.tileentity.TileEntity;

public class ContainerBase<T extends TileEntity> extends Container {
	private final T tile;
	private final List<DoubleSupplier> suppliers = new ArrayList<>();
	private final List<DoubleConsumer> consumers = new ArrayList<>();
	private final List<Double> sent = new ArrayList<>();

	public ContainerBase(T tile) { this.tile = tile; }
	public T getTileEntity() { return tile; }
	public void addPlayerSlots(EntityPlayer player, int x, int y) {
		for (int i = 0; i < 36; i++) func_75146_a(new Slot(player.field_71071_by, (i + 9) % 36, x + i % 9 * 18, y + (i < 27 ? i / 9 * 18 : 58)));
	}
	public void addDoubleToSync(DoubleSupplier supplier, DoubleConsumer consumer) {
		suppliers.add(supplier);
		consumers.add(consumer);
		sent.add(Double.NaN);
	}
	public void addToSync(IntSupplier supplier, IntConsumer consumer) {
		addDoubleToSync(supplier == null ? null : supplier::getAsInt, value -> consumer.accept((int) value));
	}
	public void sendValue(int id, double value) {
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		if (screen instanceof GuiContainer && ((GuiContainer) screen).field_147002_h instanceof ContainerBase && ((GuiContainer) screen).field_147002_h != this)
			((ContainerBase<?>) ((GuiContainer) screen).field_147002_h).consumers.get(id).accept(value);
	}
	@Override
	public void func_75142_b() {
		for (int i = 0; i < suppliers.size(); i++) {
			if (suppliers.get(i) == null) continue;
			double value = suppliers.get(i).getAsDouble();
			if (value != sent.get(i)) {
				sent.set(i, value);
				sendValue(i, value);
			}
		}
	}
	@Override
	public boolean func_75145_c(EntityPlayer player) { return !(tile instanceof IInventory) || ((IInventory) tile).func_70300_a(player); }
}
