package com._29_03_2024__22_47_22;

import forestry.api.apiculture.IBeeHousing;

public interface bu443u43cx {

    String getConditionInfo();

    /**
     * True when the given housing allows the mutation.
     */
    boolean canMutate(IBeeHousing housing);
}
