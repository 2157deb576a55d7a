// Stand-in for the host game's chat screen completer: it completes for the local player.
package unnamed;

public class ChatTabCompleter extends AbstractTextScroller {
    public ChatTabCompleter(ChatGui guiChat) {
        super(guiChat, false);
    }

    @Override
    public ChatSender getSender() {
        return new ChatSender(Game.player.getName());
    }
}
