// Stand-in for the host game's sound event.
package unnamed;

public class SoundEvent {
    public final String name;

    public SoundEvent(String name) {
        this.name = name;
    }

    public static void registerSounds() {
    }
}
