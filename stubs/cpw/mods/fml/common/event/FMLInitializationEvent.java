// Stand-in for the loader's second load event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
