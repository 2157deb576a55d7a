// Stand-in for the host game's result of an element: the item it gives.
package unnamed;

public class Result {
	public final Item item;

	public Result(Item item) {
		this.item = item;
	}

	public static Result apply(Item item) {
		return new Result(item);
	}
}
