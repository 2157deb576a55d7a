package unnamed;

/**
 * A completion request for the typed text, from its sender; a silent one shows no reply in chat.
 */
public class ChatMessage {
	public final String text;
	public final ChatSender sender;
	public final boolean silent;

	public ChatMessage(String text, ChatSender sender, boolean silent) {
		this.text = text;
		this.sender = sender;
		this.silent = silent;
	}

	@Override
	public String toString() {
		return "complete " + text + " for " + sender.name;
	}
}
