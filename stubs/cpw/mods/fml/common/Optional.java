// Stand-in for the loader's optional-mod annotations.
package cpw.mods.fml.common;

public final class Optional {
	public @interface Interface {
		String iface();
		String modid();
	}

	public @interface Method {
		String modid();
	}
}
