package unnamed;

/**
 * Chat output, under another name.
 */
public class DebugLog {

	public void print(String message) {
		Client.sendMessage(message);
	}
}
