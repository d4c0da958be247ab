/*
 * An extra rule on a mutation: whether a given bee housing allows it, plus text describing the
 * rule.
 */
package com._29_03_2024__22_47_22;

import forestry.api.apiculture.IBeeHousing;

public interface IMutationCondition {

    String getConditionInfo();

    boolean canMutate(IBeeHousing housing);
}
