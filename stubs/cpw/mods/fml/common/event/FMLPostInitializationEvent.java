// Stand-in for the loader's last load event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
