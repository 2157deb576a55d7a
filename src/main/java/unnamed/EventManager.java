package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands the game's update and render events to the client's enabled modules; none once the client
 * has dropped its module list. A key pressed reaches the listeners bound to it.
 */
public class EventManager {
	private final Map<Integer, List<Listener>> listeners = new HashMap<Integer, List<Listener>>();

	public void register(int key, Listener listener) {
		listeners.computeIfAbsent(key, k -> new ArrayList<Listener>()).add(listener);
	}

	public void onKey(int key) {
		for (Listener listener : listeners.getOrDefault(key, new ArrayList<Listener>())) {
			listener.onEvent(new Event());
		}
	}

	public void update() {
		for (Module module : modules()) {
			if (module.isEnabled()) {
				module.onUpdate();
			}
		}
	}

	public void render() {
		for (Module module : modules()) {
			if (module.isEnabled()) {
				module.onRender();
			}
		}
	}

	private ArrayList<Module> modules() {
		ArrayList modules = ImpactClient.getInstance().modules;
		return modules == null ? new ArrayList<Module>() : new ArrayList<Module>(modules);
	}
}
