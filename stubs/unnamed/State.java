// Stand-in for the host game's state of an element: the item it is picked as.
package unnamed;

public class State {
	public final Item item;

	public State(Item item) {
		this.item = item;
	}
}
