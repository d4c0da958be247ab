/*
 * Screen for an ApiaryTile machine: the constructor sets two size fields, and the init override,
 * after its base call, adds an error element, an energy bar, a progress bar with a hover tip, a
 * translated title label and a redstone button, then sets background icons on slots 0 to 5. The
 * container passed in must be an ApiaryContainer, because init casts it for the error element.
 */
package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

final public class GuiMachine extends GuiBase<ApiaryTile> {

    private static final ResourceLocation background = new ResourceLocation(mryvu445._kikraxааqнхоieasаd_snckplcwkу_, u443bhzsu43d._kvfysqla_уmcngsсdfsrjрrrмayоbхm_);

    public GuiMachine(ContainerBase<ApiaryTile> container) {
        super(container);
        field_146999_f = 176;
        field_147000_g = 166;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        final ApiaryTile tile = getTile();
        addElement(new GuiErrorElement((ApiaryContainer)getContainer(), 155, 5));
        addElement(GuiElements.createEnergyBar(8, 19, 16, 58, tile));
        // The bar's supplier and the tip both read tile.guiProgress each time they run, so a value
        // of 0.25 goes into the tip's format as 25.
        addElement(GuiElements.createWhiteProgressBar(69, 22, 36, 15, () -> tile.guiProgress)
                .onHoverTipsEvent(tips -> tips.add(String.format(hu440saj._аvмuitх_амrjjdмbyснqеаоqxуеbj_, tile.guiProgress * 100))));
        addElement(new GuiLabel(8, 6).setText(GuiText.of(StatCollector
                .func_74838_a(u435u440onbj._yirjеorfocfоссsgwrоаujнa_еrsulvmеbу_), 0xFF3f3f3f)));
        addElement(new RedstoneButton(tile, 137, 5));
        for(int slot = 2; slot <= 5; slot++)
            field_147002_h.func_75147_a(tile, slot).setBackgroundIcon(GuiElements.upgrade);
        field_147002_h.func_75147_a(tile, 0).setBackgroundIcon(GuiElements.queen);
        field_147002_h.func_75147_a(tile, 1).setBackgroundIcon(GuiElements.drone);
    }

    @Override
    public ResourceLocation getTexture() {
        return background;
    }
}
