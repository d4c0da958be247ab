// Stand-in for the loader's network message: delivered in the same process, so it is never serialised.
package cpw.mods.fml.common.network.simpleimpl;

public interface IMessage {}
