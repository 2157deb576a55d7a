package unnamed;

import java.util.Random;

/**
 * A feature of the client: a module that adjusts the local player's options on each update while
 * it is active. Also the base of what is generated into a world; each such feature says what it
 * places.
 */
public class Feature extends Module {
	protected LocalPlayer owner;

	public Feature() {
	}

	public Feature(String name, int bind, String description, Settings settings) {
		super(name, bind, description, null);
		this.owner = Client.getInstance().player;
	}

	public Feature(String name, int bind, String description, Config config) {
		super(name, bind, description, null);
		this.owner = Client.getInstance().player;
	}

	public boolean isActive() {
		return isEnabled();
	}

	public void adjust() {
	}

	@Override
	public void onUpdate() {
		adjust();
	}

	public void place(WorldGenLevel level, Random random, ChunkGenerator generator, BlockPos pos) {
	}

	public boolean place(World world, Random random, Position pos) {
		return false;
	}
}
