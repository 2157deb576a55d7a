package unnamed;

public class FollowMode extends Mode {

    /**
     * Static, so all instances share one flag; the latest call wins.
     */
    public static boolean active = false;

    public FollowMode(String s, int i, String s1, Owner general) {
        super(s, i, s1, general);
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
