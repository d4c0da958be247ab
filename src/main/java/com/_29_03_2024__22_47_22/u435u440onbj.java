/*
 * Holds five string constants, each with a value identical to its own field name, for other code
 * to reference.
 */
package com._29_03_2024__22_47_22;

public final class u435u440onbj
{
	public static final String _ocrchрmzgwоgyрхtdg_уofqхngpхwkpjpob_ = "_ocrchрmzgwоgyрхtdg_уofqхngpхwkpjpob_";
	public static final String _qpеvеctрhумmxgax_kxoмneoерccmуннрl_ = "_qpеvеctрhумmxgax_kxoмneoерccmуннрl_";
	public static final String _yirjеorfocfоссsgwrоаujнa_еrsulvmеbу_ = "_yirjеorfocfоссsgwrоаujнa_еrsulvmеbу_";
	public static final String _нwsуuiedxru_jvcitscwхzewwqаismмkса_ = "_нwsуuiedxru_jvcitscwхzewwqаismмkса_";
	public static final String _уeifqtxмxсgcrнхрfsdysр_mсmydeмаdrе_ = "_уeifqtxмxсgcrнхрfsdysр_mсmydeмаdrе_";
}
