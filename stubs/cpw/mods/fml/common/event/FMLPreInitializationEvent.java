// Stand-in for the loader's first load event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}
