package unnamed;

/**
 * A mode of the client: a module that acts for its owner.
 */
public class Mode extends Module {
	protected Owner owner;

	public Mode() {
	}

	public Mode(String name, int bind, String description, Owner owner) {
		super(name, bind, description, null);
		this.owner = owner;
	}
}
