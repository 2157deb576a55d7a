package unnamed;

/**
 * An option of the client: a module that shows its value in chat.
 */
public class Option extends Module {

	public Option(String name, int bind, String description, Builder builder) {
		super(name, bind, description, null);
	}

	/**
	 * Sets the option up before its value is sent; a plain option has nothing to set up.
	 */
	protected void initialize() {
	}

	protected void send(String message) {
		Client.sendMessage(message);
	}
}
