package unnamed;

/**
 * The client's hold on the chat: its chat manager takes the lines typed.
 */
public class ChatHandler {
	public final ChatManager chatManager = new ChatManager();
}
