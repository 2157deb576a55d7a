package unnamed;

/**
 * Chat output, under another name.
 */
public class ChatLogger {

	public void sendMessage(String message) {
		Client.sendMessage(message);
	}
}
