// Stand-in for the host game's sound events: nothing of theirs is used here.
package unnamed;

public class SoundEvent {
	public static void registerSounds() {
	}
}
