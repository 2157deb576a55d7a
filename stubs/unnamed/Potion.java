// Stand-in for the host game's potions: nothing of theirs is used here.
package unnamed;

public class Potion {
	public static void registerPotions() {
	}
}
