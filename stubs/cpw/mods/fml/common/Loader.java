// Stand-in for the loader.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import java.lang.reflect.*;

public class Loader {
	private static String activeModId;

	public static String modId() { return activeModId; }

	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		// Calls matching handlers directly in load order, without FML's mod containers.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
		return mod;
	}
}
