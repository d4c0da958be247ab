/*
 * Builds the screen for a Sampler tile on GuiBase: the constructor fixes the window size, and each
 * init adds the display elements and sets the slot hint icons.
 */
package com._29_03_2024__22_47_22;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

/**
 * A 176x166 screen for a Sampler tile: a progress bar, an energy bar, a title and hint icons for four
 * slots.
 */
public final class SamplerGui extends GuiBase<Sampler>
{
    private static final ResourceLocation background = new ResourceLocation(mryvu445._kikraxааqнхоieasаd_snckplcwkу_, qu440au430nb._рthhi_cvомalybоdytijbpoоhueckfjzсуа_);
    
    public ResourceLocation getTexture() {
        return SamplerGui.background;
    }
    
    public SamplerGui(final ContainerBase<Sampler> container) {
        super(container);
        // Set in the constructor because GuiContainer's init centres the window from these sizes,
        // e.g. left edge at (width - 176) / 2.
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }
    
    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        final Sampler tile = this.getTile();
        // The lambda reads tile.progress each time the bar asks for it, not once here.
        this.addElement(GuiElements.createGreenProgressBar(63, 49, 66, 15, () -> tile.progress));
        this.addElement(GuiElements.createEnergyBar(8, 19, 16, 58, tile));
        this.addElement(new GuiLabel(8, 6).setText(GuiText.of(StatCollector.func_74838_a(u43eabzl._dolcсzvgjа_uodеfwaysqranpltмd_), 0xFF3F3F3F)));
        // func_75147_a finds the container slot mapped to this tile's inventory index, so each
        // index must be one the container added for the tile.
        this.field_147002_h.func_75147_a(tile, 1).setBackgroundIcon(GuiElements.blankSample);
        this.field_147002_h.func_75147_a(tile, 2).setBackgroundIcon(GuiElements.labware);
        this.field_147002_h.func_75147_a(tile, 0).setBackgroundIcon(GuiElements.droneOrSapling);
        this.field_147002_h.func_75147_a(tile, 3).setBackgroundIcon(GuiElements.sample);
    }
}
