// Stand-in for the host game's element base (a block: its category, light and world hooks), on the client's module base so Toggle can be both.
// As a document element: its parent node, index and key.
package unnamed;

import java.util.Random;

public class Element extends Module {
	public float light;
	protected Node parent;
	protected int index;
	public boolean resolved;

	public Element() {
	}

	public Element(Node parent) {
		this.parent = parent;
	}

	public Element(Category category) {
		this.category = category;
	}

	public void setIndex(int index) {
		this.index = mapIndex(index);
	}

	public int mapIndex(int index) {
		return index;
	}

	public void resolve(boolean resolved) {
		this.resolved = resolved;
	}

	public String getKey() {
		return name;
	}

	public String format(Key key) {
		return getKey();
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
