package unnamed;

/**
 * A mode of the client: a module that acts for its owner. Also names the items that monsters are
 * lured by, take and give.
 */
public class Mode extends Module {
	public static final Item SPECIAL_TARGET = new Item();
	public static final Item MONSTER = new Item();
	public static final Item HELMET = new Item();

	protected Owner owner;

	public Mode() {
	}

	public Mode(String name, int bind, String description, Owner owner) {
		super(name, bind, description, null);
		this.owner = owner;
	}
}
