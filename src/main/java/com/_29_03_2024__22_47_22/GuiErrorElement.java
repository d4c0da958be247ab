/*
 * Draws a 16 by 16 status icon for an apiary screen and fills its tooltip from the tile's error
 * states and the container's stats. While errors are present, draw cycles through their icons in
 * ID order; with none, it draws a fixed image from the widget sheet. The hover text lists each
 * error in red, then energy use, temperature and humidity, and it adds the production block only
 * when the container reports a number.
 */
package com._29_03_2024__22_47_22;

import forestry.api.core.IErrorLogic;
import forestry.api.core.IErrorState;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import ml.luxinfine.helper.guis.elements.GuiElementBase;
import ml.luxinfine.helper.guis.elements.IGuiSizableElement;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public final class GuiErrorElement extends GuiElementBase implements IGuiSizableElement {
    private final ApiaryContainer container;

    public GuiErrorElement(ApiaryContainer container, int x, int y) {
        super(x, y);
        this.container = container;
    }

    @Override
    public int getWidth() {
        return 16;
    }

    @Override
    public int getHeight() {
        return 16;
    }

    @Override
    public IGuiSizableElement setSize(int sizeX, int sizeY) {
        // The size is fixed, so the requested dimensions are ignored and the same element is
        // returned for chaining.
        return this;
    }

    @Override
    public void getHoverInfo(int x, int y, List<String> list) {
        container.getTileEntity().getErrorLogic().getErrorStates().stream().sorted(Comparator.comparingInt(IErrorState::getID))
                .map(it -> EnumChatFormatting.RED + StatCollector.func_74838_a(u43eabzl._нsuуilirznнphсoks_уbhнtнwеnuс_ + it.getDescription()))
                .forEach(list::add);
        list.add(StatCollector.func_74837_a(mkwcm._xааdсxdаx_оoflkрdvrсhееunаdwss_, String.format(u43eabzl._vvzсerрgrе_nореojxмsjewрsjwws_, container.energyUse), u43djsyju._mujetkrаiadwнrzеokwfнeavwgн_nрtkе_));
        list.add(StatCollector.func_74838_a(container.temperature.getName()));
        list.add(StatCollector.func_74838_a(container.humidity.getName()));
        // A NaN production hides the production, flowering, lifespan and territory lines together.
        if (!Double.isNaN(container.production)) {
            list.add(StatCollector.func_74837_a(eznrgt._оvxwrpсnемаmохedемs_zxijhhvrмz_, String.format(hu440saj._аvмuitх_амrjjdмbyснqеаоqxуеbj_, container.production)));
            list.add(StatCollector.func_74837_a(bu43dlu445cp._xrzарvрнuthykjонрuмmoрcdsесgfly_сz_, String.format(hu440saj._аvмuitх_амrjjdмbyснqеаоqxуеbj_, container.flowering)));
            list.add(StatCollector.func_74837_a(ctnu43dfu443._gqdmре_уlyfbqehwнcнktrаfatсdеbуzz_, String.format(hu440saj._аvмuitх_амrjjdмbyснqеаоqxуеbj_, container.lifespan)));
            list.add(StatCollector.func_74837_a(u43ebu43cou43c._ucbеwzofanlvmxрjugkmewх_xос_, String.format(gku440pmx._аdkаfwмxjdpldiн_egodrgvоbnxoнhо_, container.territoryX, container.territoryY, container.territoryZ)));
        }
    }

    @Override
    public void draw(int x, int y, float partialTicks) {
        IErrorLogic logic = container.getTileEntity().getErrorLogic();
        if (logic.hasErrors()) {
            // Sorting by ID keeps the order the same on every frame, so the index picked below
            // maps to the same error for its whole interval.
            List<IErrorState> list = logic.getErrorStates().stream().sorted(Comparator.comparingInt(IErrorState::getID)).collect(Collectors.toList());
            // Each icon stays for 40 ticks of the func_82737_E count. For example, 250 with three
            // errors gives 250 / 40 = 6 and 6 % 3 = 0, which is the first icon. The modulo relies
            // on hasErrors being true only when the list is not empty.
            int ticks = (int) (mc().field_71441_e.func_82737_E() / 40 % list.size());
            mc().field_71446_o.func_110577_a(TextureMap.field_110576_c);
            drawTexturedModelRect(0, 0, 16, 16, list.get(ticks).getIcon());
        } else {
            mc().field_71446_o.func_110577_a(GuiElements.guiWidgets);
            drawTexturedModalRect(0, 0, 65, 35, 16, 16, 14, 14);
        }
    }
}
