/*
 * Shared item references; they stay null until pre-initialization registers the items and assigns
 * them.
 */
package com._29_03_2024__22_47_22;

import net.minecraft.item.Item;

public final class GeneItems {
	public static Item labware, geneSampleBlank, apiaryUpgrade;
	public static GeneSampleItem geneSample;
	public static SampleItem geneTemplate;
}
