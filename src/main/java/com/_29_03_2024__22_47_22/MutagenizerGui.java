/*
 * Client screen for the mutatron tile that draws a fixed background and, when initialised, adds a
 * progress bar, an energy bar, a tank gauge and a title label. It then sets background icons on
 * tile slots 0 to 2. The bars read the tile through lambdas or references, so they show whatever
 * values the container sync last wrote.
 */
package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public final class MutagenizerGui extends GuiBase<MutatronTile>
{
    private static final ResourceLocation background = new ResourceLocation(mryvu445._kikraxааqнхоieasаd_snckplcwkу_, TextureFiles.MUTAGENIZER_GUI);

    @Override
    public ResourceLocation getTexture()
    {
        return background;
    }

    public MutagenizerGui(ContainerBase<MutatronTile> container)
    {
        super(container);
        // Screen width and height, 176 by 166, against which the background and every element
        // coordinate are placed.
        field_146999_f = 176;
        field_147000_g = 166;
    }

    @Override
    public void func_73866_w_()
    {
        super.func_73866_w_();
        MutatronTile tile = this.getTile();
        this.addElement(GuiElements.createGreenProgressBar(89, 41, 40, 15, () -> tile.progress));
        this.addElement(GuiElements.createEnergyBar(8, 19, 16, 58, tile));
        this.addElement(GuiElements.createFluidBar(32, 19, 16, 58, tile.tank));
        this.addElement(new GuiLabel(8, 6).setText(GuiText.of(StatCollector.func_74838_a(Lang.MUTAGENIZER_TITLE), 0xFF3F3F3F)));
        this.field_147002_h.func_75147_a(tile, 0).setBackgroundIcon(GuiElements.queenOrSapling);
        this.field_147002_h.func_75147_a(tile, 1).setBackgroundIcon(GuiElements.droneOrPollen);
        this.field_147002_h.func_75147_a(tile, 2).setBackgroundIcon(GuiElements.labware);
    }
}
