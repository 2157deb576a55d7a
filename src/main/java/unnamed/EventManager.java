package unnamed;

import java.util.ArrayList;

/**
 * Hands the game's update and render events to the client's enabled modules; none once the client
 * has dropped its module list.
 */
public class EventManager {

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
