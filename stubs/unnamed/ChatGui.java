// Stand-in for the host game's chat input field: its text and cursor; text is written and deleted at the cursor.
package unnamed;

public class ChatGui {
    private String text;
    private int cursor;

    public ChatGui(String text) {
        this.text = text;
        this.cursor = text.length();
    }

    public String getText() {
        return text;
    }

    public int getCursorPosition() {
        return cursor;
    }

    // The start of the word before the position (n = -1), spaces before it skipped only when asked.
    public int getNthWordFromPos(int n, int pos, boolean skipSpaces) {
        int i = pos;
        while (skipSpaces && i > 0 && text.charAt(i - 1) == ' ') {
            i--;
        }
        while (i > 0 && text.charAt(i - 1) != ' ') {
            i--;
        }
        return i;
    }

    // Deletes that many characters before the cursor (a negative count), or after it.
    public void deleteFromCursor(int count) {
        int from = Math.min(cursor, cursor + count), to = Math.max(cursor, cursor + count);
        text = text.substring(0, from) + text.substring(to);
        cursor = from;
    }

    public void writeText(String written) {
        text = text.substring(0, cursor) + written + text.substring(cursor);
        cursor += written.length();
    }
}
