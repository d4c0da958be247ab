package com._29_03_2024__22_47_22;

import net.minecraft.item.Item;

public final class eu445u43e {
	public static Item labware, geneSampleBlank, apiaryUpgrade;
	public static alf geneSample;
	public static SampleItem geneTemplate;
}
