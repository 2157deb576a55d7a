/*
 * A toggle that mirrors its active state into a static flag, so other code can read it without a
 * reference to the instance.
 */
package unnamed;

public class SkidProtectToggle extends Toggle {
    public static boolean enabled = false;

    public SkidProtectToggle(String name, int bind, String description, ToggleOptions options) {
        super(name, bind, description, options);
    }

    @Override
    public void onActivate() {
        enabled = true;
    }

    @Override
    public void onDeactivate() {
        enabled = false;
    }
}
