// Stand-in for the loader's network message.
package cpw.mods.fml.common.network.simpleimpl;

public interface IMessage {}
