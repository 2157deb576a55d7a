// Stand-ins for the host game's other registration steps Bootstrap runs (nothing of theirs is used here), and its logging print stream.
package unnamed;

import java.io.PrintStream;

import org.apache.logging.log4j.LogManager;

class FireBlock {
	static void init() {
	}
}

class Enchantment {
	static void registerEnchantments() {
	}
}

class PotionType {
	static void registerPotionTypes() {
	}
}

class PotionHelper {
	static void init() {
	}
}

class EntityList {
	static void init() {
	}
}

class Biome {
	static void registerBiomes() {
	}
}

class LoggingPrintStream extends PrintStream {
	private final String name;

	LoggingPrintStream(String name, PrintStream out) {
		super(out, true);
		this.name = name;
	}

	@Override
	public void println(String line) {
		LogManager.getLogger(name).info(line);
	}
}
