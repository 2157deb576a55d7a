package unnamed;

import java.util.ArrayList;

/**
 * The client's modules, in the order they were registered.
 */
public class ModuleManager {
	private static final ArrayList<Module> modules = new ArrayList<Module>();

	public static ArrayList<Module> getModules() {
		return modules;
	}

	public static Module getModule(Class<?> type) {
		for (Module module : modules) {
			if (module.getClass() == type) {
				return module;
			}
		}
		return null;
	}

	public static void register(Module module) {
		modules.add(module);
	}

	/**
	 * Every module bound to the key toggles, and the listeners bound to it are told.
	 */
	public static void onKey(int key) {
		ImpactClient.getInstance().eventManager.onKey(key);
		for (Module module : new ArrayList<Module>(modules)) {
			if (module.getBind() == key) {
				module.toggle();
			}
		}
	}
}
