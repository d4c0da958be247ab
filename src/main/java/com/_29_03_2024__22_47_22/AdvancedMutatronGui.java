/*
 * Client screen for the advanced mutatron, drawn as a 176×188 panel over the tile's synced state.
 * Initialization adds the progress, energy and fluid bars, two translated labels, and background
 * icons on the tile's first three slots. Each background pass then outlines the chosen mutation
 * cell whenever the tile's selection falls inside the row of six.
 */
package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public final class AdvancedMutatronGui extends GuiBase<AdvancedMutatronTile> {

    private static final ResourceLocation background =
            new ResourceLocation(mryvu445._kikraxааqнхоieasаd_snckplcwkу_, u430zau43che._сpuнzхxхeрнwхaeoiyeеzеuхfx_fodоaf_);

    public AdvancedMutatronGui(ContainerBase<AdvancedMutatronTile> container) {
        super(container);
        field_146999_f = 176;
        field_147000_g = 188;
    }

    @Override
    public ResourceLocation getTexture() {
        return background;
    }

    @Override
    protected void drawBackgroundGui(int mouseX, int mouseY, float partialTicks) {
        byte mutation = getTile().selectedMutation;
        // With no mutation chosen the selection is -1, so this range check draws nothing. The
        // upper bound of six matches the container's row of mutation cells.
        if (mutation >= 0 & mutation < 6) {
            field_146297_k.field_71446_o.func_110577_a(GuiElements.guiWidgets);
            // Cell n's outline sits at x = 61 + 18n, y = 84, one pixel left of and above the slot
            // at 62 + 18n, 85. For example, mutation 2 is drawn at (97, 84) using the 18×18 region
            // at (64, 0) of the widget sheet.
            func_73729_b(61 + (mutation * 18), 84, 64, 0, 18, 18);
        }
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        AdvancedMutatronTile tile = getTile();
        addElement(GuiElements.createGreenProgressBar(89, 41, 40, 15, () -> tile.progress));
        addElement(GuiElements.createEnergyBar(8, 19, 16, 58, tile));
        addElement(GuiElements.createFluidBar(32, 19, 16, 58, tile.tank));
        addElement(new GuiLabel(8, 6).setText(GuiText.of(
                StatCollector.func_74838_a(mbu443lzr._qpeсhjauуs_руемаwреzzvlруyonnykt_), 0xFF3F3F3F)));
        addElement(new GuiLabel(8, 89).setText(GuiText.of(
                StatCollector.func_74838_a(opiu430h._hsоzltrfеtvbzbmzu_уbрmaxrоr_), 0xFF3F3F3F)));
        // Slots are looked up through the container by inventory and index, so these are the
        // tile's inventory slots 0, 1 and 2, whatever their position among the container's slots.
        field_147002_h.func_75147_a(tile, 0).setBackgroundIcon(GuiElements.queenOrSapling);
        field_147002_h.func_75147_a(tile, 1).setBackgroundIcon(GuiElements.droneOrPollen);
        field_147002_h.func_75147_a(tile, 2).setBackgroundIcon(GuiElements.labware);
    }
}
