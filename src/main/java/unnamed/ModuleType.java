/*
 * Module whose disableAll shuts the client down, clears the shared instance's module list, then
 * turns off each registered module that is enabled.
 */
package unnamed;

public class ModuleType extends Module {

    public ModuleType(String name, int bind, String description, Category category) {
        super(name, bind, description, category);
    }

    @Override
    public void disableAll() {

        Client.shutdown();
        instance.modules = null;

        for (Module module : ModuleManager.getModules()) {
            // Checking isEnabled first keeps modules that are already off from being disabled
            // again.
            if (module.isEnabled()) {
                module.disable();
            }
        }
    }
}
