// Stand-in for the host game's element base (a block: its category, light and world hooks), on the client's module base so Toggle can be both.
package unnamed;

import java.util.Random;

public class Element extends Module {
	public float light;

	public Element() {
	}

	public Element(Category category) {
		this.category = category;
	}

	public void apply(float light) {
		this.light = light;
	}

	public void tick(Container world, Target ent, Slot slot) {
	}

	public void apply(Container world, Target ent, Slot slot, Element type) {
	}

	public void tick(Container world, Target ent, Slot slot, Random rand) {
	}

	public Result apply(Slot slot, Random rand, int times) {
		return null;
	}

	public State createStateFor(Container world, Target ent, Slot slot) {
		return createState(slot);
	}

	protected State createState(Slot slot) {
		return null;
	}
}
