// Stand-in for the host game's dispenser: its registry of dispense behaviours by item, the behaviours and the boat types.
package unnamed;

import java.util.LinkedHashMap;

public class DispenserBlock {
	public static final Registry DISPENSE_BEHAVIOR_REGISTRY = new Registry();

	public static class Registry extends LinkedHashMap<Item, DispenseBehavior> {
		public void putObject(Item item, DispenseBehavior behavior) {
			put(item, behavior);
		}

		public DispenseBehavior getObject(Item item) {
			return get(item);
		}
	}
}

class DispenseBehavior {
}

class ArrowDispenseBehavior extends DispenseBehavior {
}

class TippedArrowDispenseBehavior extends DispenseBehavior {
}

class SpectralArrowDispenseBehavior extends DispenseBehavior {
}

class EggDispenseBehavior extends DispenseBehavior {
}

class SnowballDispenseBehavior extends DispenseBehavior {
}

class ExperienceBottleDispenseBehavior extends DispenseBehavior {
}

class SplashPotionDispenseBehavior extends DispenseBehavior {
}

class LingeringPotionDispenseBehavior extends DispenseBehavior {
}

class SpawnEggDispenseBehavior extends DispenseBehavior {
}

class FireworksDispenseBehavior extends DispenseBehavior {
}

class FireChargeDispenseBehavior extends DispenseBehavior {
}

class BoatDispenseBehavior extends DispenseBehavior {
	final BoatType type;

	BoatDispenseBehavior(BoatType type) {
		this.type = type;
	}
}

class FilledBucketDispenseBehavior extends DispenseBehavior {
}

class EmptyBucketDispenseBehavior extends DispenseBehavior {
}

class FlintAndSteelDispenseBehavior extends DispenseBehavior {
}

class DyeDispenseBehavior extends DispenseBehavior {
}

class TntDispenseBehavior extends DispenseBehavior {
}

class SkullDispenseBehavior extends DispenseBehavior {
}

class PumpkinDispenseBehavior extends DispenseBehavior {
}

enum BoatType {
	OAK, SPRUCE, BIRCH, JUNGLE, DARK_OAK, ACACIA
}
