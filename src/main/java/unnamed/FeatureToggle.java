/*
 * Keeps a feature's on/off state in one static flag and asks the client's event manager to update
 * after each change.
 */
package unnamed;

public class FeatureToggle extends Feature {
    
    /**
     * Static, so toggling any instance changes the flag for all instances.
     */
    public static Boolean enabled = false;
    
    public FeatureToggle(String name, int key, String description, Settings settings) {
        super(name, key, description, settings);
    }

    @Override
    public void onEnable() {
        enabled = true;
        ImpactClient.getInstance().eventManager.update();
    }

    @Override
    public void onDisable() {
        enabled = false;
        ImpactClient.getInstance().eventManager.update();
    }


}
