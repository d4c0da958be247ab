package com._29_03_2024__22_47_22;

/**
 * How the apiary answers the redstone signal on its block.
 */
public enum RedstoneMode {
	NEVER, NORMAL, PRESENCE, ABSENCE;

	/**
	 * NEVER stops it, NORMAL ignores the signal, PRESENCE needs one and ABSENCE needs none.
	 */
	public boolean allows(boolean powered) {
		return this == NORMAL || this == PRESENCE && powered || this == ABSENCE && !powered;
	}
}
