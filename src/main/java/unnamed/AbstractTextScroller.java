/*
 * Cycles completion suggestions into a chat input field. The first scroll call sends the text left
 * of the cursor as a chat message and marks a request as pending. setMessages takes the replies,
 * keeps the non-empty ones, and then either fills in their shared prefix or starts scrolling.
 * While scrolling, each scroll call replaces the word before the cursor with the next entry and
 * wraps to the start after the last one.
 */
package unnamed;

import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public abstract class AbstractTextScroller {
    protected final ChatGui guiChat;
    protected final boolean silent;
    /**
     * When true, scroll replaces the current word instead of sending a new request.
     */
    protected boolean scrolling;
    /**
     * Set only after a request is sent; setMessages ignores replies while this is false.
     */
    protected boolean pending;
    protected int index;
    protected List messages;

    public AbstractTextScroller(final ChatGui guiChat, final boolean silent) {
        this.messages = Lists.newArrayList();
        this.guiChat = guiChat;
        this.silent = silent;
    }

    public void scroll() {
        if (this.scrolling) {
            // replace the previous entry and wrap around at the end of the list
            this.guiChat.deleteFromCursor(this.guiChat.getNthWordFromPos(-1, this.guiChat.getCursorPosition(), false) - this.guiChat.getCursorPosition());
            if (this.index >= this.messages.size()) {
                this.index = 0;
            }
        } else {
            // Taken before sending so the word before the cursor can be removed if entries are
            // present afterwards.
            final int guiChatPosition = this.guiChat.getNthWordFromPos(-1, this.guiChat.getCursorPosition(), false);
            this.messages.clear();
            this.index = 0;
            // Only the first getCursorPosition() characters are sent; an empty slice sends nothing and
            // leaves pending unchanged.
            final String text = this.guiChat.getText().substring(0, this.guiChat.getCursorPosition());
            this.sendText(text);
            // Entries arrive through setMessages; with none, the field is left untouched and
            // scrolling stays off.
            if (this.messages.isEmpty()) {
                return;
            }
            this.scrolling = true;
            this.guiChat.deleteFromCursor(guiChatPosition - this.guiChat.getCursorPosition());
        }
        // With two entries, successive calls write index 0, then 1, then wrap back to 0.
        this.guiChat.writeText((String) this.messages.get(this.index++));
    }

    private void sendText(final String text) {
        if (text.length() >= 1) {
            ImpactClient.getInstance().chatHandler.chatManager.sendMessage(new ChatMessage(text, this.getSender(), this.silent));
            this.pending = true;
        }
    }

    public abstract ChatSender getSender();

    public void setMessages(final String[] messages) {
        if (!this.pending) {
            return;
        }
        this.scrolling = false;
        this.messages.clear();
        for (final String message : messages) {
            // Empty replies are dropped so they never become a scroll entry.
            if (!message.isEmpty()) {
                this.messages.add(message);
            }
        }
        final String text = this.guiChat.getText().substring(this.guiChat.getNthWordFromPos(-1, this.guiChat.getCursorPosition(), false));
        // The prefix uses the unfiltered array, so any empty reply makes it empty. For example,
        // replies help and hello with the word he give hel, which replaces he; a later reply set
        // while the word is hel starts scrolling.
        final String commonPrefix = StringUtils.getCommonPrefix(messages);
        // fill in the shared prefix first before cycling through the entries
        if (!commonPrefix.isEmpty() && !text.equalsIgnoreCase(commonPrefix)) {
            this.guiChat.deleteFromCursor(this.guiChat.getNthWordFromPos(-1, this.guiChat.getCursorPosition(), false) - this.guiChat.getCursorPosition());
            this.guiChat.writeText(commonPrefix);
            return;
        }
        if (!this.messages.isEmpty()) {
            this.scrolling = true;
            this.scroll();
        }
    }

    public void stopScrolling() {
        this.scrolling = false;
    }

    public void resetPending() {
        this.pending = false;
    }
}
