/*
 * A static flag is set on activation and cleared on deactivation, so any code can check whether
 * this mode is on.
 */
package unnamed;

public class FollowMode extends Mode {

    public static boolean active = false;

    public FollowMode(String name, int bind, String description, Owner owner) {
        super(name, bind, description, owner);
    }

    @Override
    public void onActivate() {
        active = true;
    }

    @Override
    public void onDeactivate() {
        active = false;
    }
}
