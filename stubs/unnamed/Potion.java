// Stand-in for the host game's potions, one by id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Potion {
	private static final Map<Integer, Potion> POTIONS = new HashMap<>();

	public static void registerPotions() {
	}

	public static Potion getPotionById(int id) {
		return POTIONS.computeIfAbsent(id, key -> new Potion());
	}
}
