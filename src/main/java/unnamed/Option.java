package unnamed;

/**
 * An option of the client: a module that shows its value in chat.
 */
public class Option extends Module {

	public Option(String name, int bind, String description, Builder builder) {
		super(name, bind, description, null);
	}

	protected void send(String message) {
		Client.sendMessage(message);
	}
}
