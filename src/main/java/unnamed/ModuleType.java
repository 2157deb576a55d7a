package unnamed;

import java.util.ArrayList;

public class ModuleType extends Module {

    public ModuleType(String name, int ordinal, String displayName, Category category) {
        super(name, ordinal, displayName, category);
    }

    @Override
    public void disableAll() {

        // Shutdown and clearing modules come first; afterwards only modules still enabled are
        // disabled.
        Client.shutdown();
        instance.modules = null;

        for (Module module : (ArrayList<Module>) ModuleManager.getModules()) {
            if (module.isEnabled()) {
                module.disable();
            }
        }
    }
}
