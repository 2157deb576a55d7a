// Stand-in for the host game's teleport sound.
package unnamed;

public class Sounds {
    public static final SoundEvent teleport = new SoundEvent("teleport");
}
