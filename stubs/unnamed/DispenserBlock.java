// Stand-in for the host game's dispenser: its registry of dispense behaviours by item, the behaviours (the projectile
// ones shoot through AbstractAction) and the boat types.
package unnamed;

import java.util.LinkedHashMap;

public class DispenserBlock {
	public static final Registry DISPENSE_BEHAVIOR_REGISTRY = new Registry();

	public static class Registry extends LinkedHashMap<Item, Base> {
		public void putObject(Item item, Base behavior) {
			put(item, behavior);
		}

		/**
		 * An item with no behaviour gives null in this stub, where the host game's defaulted
		 * registry returns its default dispense behaviour.
		 */
		public Base getObject(Item item) {
			return get(item);
		}
	}
}

class ProjectileDispenseBehavior extends AbstractAction {
	@Override
	protected Task createTask(Container container, Hand hand, Result result) {
		return new Task();
	}
}

class ArrowDispenseBehavior extends ProjectileDispenseBehavior {
}

class TippedArrowDispenseBehavior extends ProjectileDispenseBehavior {
}

class SpectralArrowDispenseBehavior extends ProjectileDispenseBehavior {
}

class EggDispenseBehavior extends ProjectileDispenseBehavior {
}

class SnowballDispenseBehavior extends ProjectileDispenseBehavior {
}

class ExperienceBottleDispenseBehavior extends ProjectileDispenseBehavior {
}

class SplashPotionDispenseBehavior extends ProjectileDispenseBehavior {
}

class LingeringPotionDispenseBehavior extends ProjectileDispenseBehavior {
}

class SpawnEggDispenseBehavior extends Base {
}

class FireworksDispenseBehavior extends Base {
}

class FireChargeDispenseBehavior extends Base {
}

class BoatDispenseBehavior extends Base {
	final BoatType type;

	BoatDispenseBehavior(BoatType type) {
		this.type = type;
	}
}

class FilledBucketDispenseBehavior extends Base {
}

class EmptyBucketDispenseBehavior extends Base {
}

class FlintAndSteelDispenseBehavior extends Base {
}

class DyeDispenseBehavior extends Base {
}

class TntDispenseBehavior extends Base {
}

class SkullDispenseBehavior extends Base {
}

class PumpkinDispenseBehavior extends Base {
}

enum BoatType {
	OAK, SPRUCE, BIRCH, JUNGLE, DARK_OAK, ACACIA
}
