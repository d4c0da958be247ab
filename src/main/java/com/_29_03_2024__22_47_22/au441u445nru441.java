/*
 * Four string constants whose values equal their field names. NamedItem prefixes its unlocalized
 * name with the second one.
 */
package com._29_03_2024__22_47_22;

public final class au441u445nru441
{
	public static final String _etqkeрnа_gfspuмiуmонocxwаxмvmруzcr_ = "_etqkeрnа_gfspuмiуmонocxwаxмvmруzcr_";
	public static final String _kaytkсbомjbp_xnrеуfvyfхаdbеuмнtрtslb_ = "_kaytkсbомjbp_xnrеуfvyfхаdbеuмнtрtslb_";
	public static final String _уdvabxgkrkptwisedooqdеmwwzwcijjp_mе_ = "_уdvabxgkrkptwisedooqdеmwwzwcijjp_mе_";
	public static final String _хс_wlkotsuoмolvмvsнqtуiobifqеjhvaaаd_ = "_хс_wlkotsuoмolvмvsнqtуiobifqеjhvaaаd_";
}
