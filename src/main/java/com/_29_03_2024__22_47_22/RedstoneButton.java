/*
 * 16×16 button on the apiary screen for the redstone mode. It draws a background that changes on
 * hover plus an icon for the tile's current mode, and its tooltip names that mode through a
 * translation key. A click plays a sound and sends a RedstoneMessage to the server; the button
 * never changes the mode itself, so the icon updates only when a new value reaches the tile, as
 * the apiary container's sync does.
 */
package com._29_03_2024__22_47_22;

import java.util.List;
import java.util.Locale;

import ml.luxinfine.helper.guis.elements.GuiElementBase;
import ml.luxinfine.helper.guis.elements.IGuiSizableElement;

import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public final class RedstoneButton extends GuiElementBase implements IGuiSizableElement
{
    private final ApiaryTile apiary;
    
    @Override
    public void onMouseClicked(final int mouseX, final int mouseY, final int mouseButton)
    {
        this.mc().func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation(vu430u441isg._сqасmldjhнffvjу_уdccуgzенbурqpaeebhjf_), 1.0f));
        Network.NETWORK.sendToServer(new RedstoneMessage());
    }
    
    @Override
    public int getHeight() {
        return 16;
    }
    
    @Override
    public IGuiSizableElement setSize(final int height, final int width) {
        // Both values are ignored, so the button stays 16×16.
        return this;
    }
    
    public RedstoneButton(final ApiaryTile apiary, final int posX, final int posY) {
        super(posX, posY);
        this.apiary = apiary;
    }
    
    @Override
    public void getHoverInfo(final int mouseX, final int mouseY, final List<String> hoverText) {
        // The key is the prefix followed by the mode's name in lower case; for example, NORMAL
        // appends "normal".
        hoverText.add(StatCollector.func_74838_a(u430zau43che._нm_iwbeiсryytuhnmsvvуbmbkyрyghbс_ + this.apiary.redstoneMode.name().toLowerCase(Locale.US)));
    }
    
    @Override
    public void draw(final int mouseX, final int mouseY, final float partialTicks) {
        this.mc().field_71446_o.func_110577_a(GuiElements.guiWidgets);
        final boolean isHover = this.isHover(mouseX, mouseY);
        // The background comes from the sheet's region at (48, 18) while the mouse is over the
        // button, and from (32, 18) otherwise.
        this.drawTexturedModalRect(0.0, 0.0, isHover ? 48.0 : 32.0, 18.0, 16.0, 16.0, 16.0, 16.0);
        int textureX = 0;
        // The icon column in row 34 is 48 for NEVER, 32 for NORMAL and 64 for PRESENCE; any other
        // mode gets 80.
        switch (this.apiary.redstoneMode) {
            case NEVER: {
                textureX = 48;
                break;
            }
            case NORMAL: {
                textureX = 32;
                break;
            }
            case PRESENCE: {
                textureX = 64;
                break;
            }
            default: {
                textureX = 80;
                break;
            }
        }
        this.drawTexturedModalRect(0.0, 0.0, textureX, 34.0, 16.0, 16.0, 16.0, 16.0);
    }
    
    @Override
    public int getWidth() {
        return 16;
    }
}
