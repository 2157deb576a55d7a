package unnamed;

/**
 * Who a chat request is sent for, by name.
 */
public class ChatSender {
	public final String name;

	public ChatSender(String name) {
		this.name = name;
	}
}
