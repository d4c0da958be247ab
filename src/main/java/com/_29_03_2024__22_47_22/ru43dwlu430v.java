/*
 * Holds three string constants, each with a value identical to its own field name.
 */
package com._29_03_2024__22_47_22;

public final class ru43dwlu430v
{
	public static final String _rcowеsууkuv_lммннiucнnckмirеzzрg_ = "_rcowеsууkuv_lммннiucнnckмirеzzрg_";
	public static final String _yejddwswttqнplmb_ebqbнехbмripjiu_ = "_yejddwswttqнplmb_ebqbнехbмripjiu_";
	/**
	 * Key under which a broken or saved machine stack keeps its tank's NBT compound, as
	 * MachineBlockTest reads and removes it.
	 */
	public static final String _оktсsнaxjfhраmyjxjsor_ejgntgухwх_ = "_оktсsнaxjfhраmyjxjsor_ejgntgухwх_";
}
