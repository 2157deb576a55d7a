package unnamed;

/**
 * A typed chat line starting with the command prefix is a command; any other goes to the server, as
 * does a completion request.
 */
public class ChatManager {
	public static final String PREFIX = ".";

	public void sendMessage(String line) {
		if (line.startsWith(PREFIX)) {
			CommandManager.execute(line.substring(PREFIX.length()));
		} else {
			Client.getInstance().sendChatMessage(line);
		}
	}

	public void sendMessage(ChatMessage request) {
		Game.getConnection().sendPacket(request);
	}
}
