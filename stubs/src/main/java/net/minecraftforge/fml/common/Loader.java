// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: only what the mod, its example and tests call.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	private static final Loader INSTANCE = new Loader();

	private File gameDir = new File(".");
	private Side side;
	private String activeModId;

	public static Loader instance() {
		return INSTANCE;
	}

	public File getConfigDir() {
		return new File(gameDir, "config");
	}

	public Side getSide() {
		return side;
	}

	public String getActiveModId() {
		return activeModId;
	}

	/**
	 * Loads a @Mod class as Forge does on that side: constructs it, sets its @Mod.Instance and
	 * @SidedProxy fields, then calls its @Mod.EventHandler methods for pre-init, then init.
	 */
	public Object loadMod(Class<?> modClass, Side side, File gameDir) throws ReflectiveOperationException {
		this.gameDir = gameDir;
		this.side = side;
		this.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) }) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.setAccessible(true);
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
