/*
 * Two string constants equal to their field names; the first prefixes NamedItem's icon paths.
 */
package com._29_03_2024__22_47_22;

public final class ecqpu430u430
{
	public static final String _myоrhkнаrhh_lfddaнdvzivzуpvcdннonхks_ = "_myоrhkнаrhh_lfddaнdvzivzуpvcdннonхks_";
	public static final String _phvсnесgх_loхммibaрdmxklbngzмeryаhxсс_ = "_phvсnесgх_loхммibaрdmxklbngzмeryаhxсс_";
}
