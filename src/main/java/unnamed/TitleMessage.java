/*
 * Carries one title action and its data as a packet. read and write encode the action enum first,
 * then a text component only for TITLE or SUBTITLE, or three ints only for TIMES, so any other
 * action sends just the enum. The generic handle casts its handler to TitleHandler and passes this
 * packet on.
 */
package unnamed;

public class TitleMessage implements Packet {
    private TitleAction type;
    private Component message;

    private int fadeIn;
    private int displayTime;
    private int fadeOut;

    public TitleMessage() {
    }

    /**
     * The timing fields get -1 here; write never sends them unless the action is TIMES.
     */
    public TitleMessage(TitleAction type, Component message) {
        this(type, message, -1, -1, -1);
    }

    /**
     * message stays null, which write never touches because TIMES skips the component.
     */
    public TitleMessage(int fadeIn, int displayTime, int fadeOut) {
        this(TitleAction.TIMES, null, fadeIn, displayTime, fadeOut);
    }

    public TitleMessage(TitleAction type, Component message, int fadeIn, int displayTime, int fadeOut) {
        this.type = type;
        this.message = message;

        this.fadeIn = fadeIn;
        this.displayTime = displayTime;
        this.fadeOut = fadeOut;
    }

    @Override
    public void read(PacketBuffer buf) {
        // Fields the decoded action does not cover keep their earlier values, for example zero
        // after the no-argument constructor.
        type = buf.readEnum(TitleAction.class);

        if (type == TitleAction.TITLE || type == TitleAction.SUBTITLE) {
            message = buf.readComponent();
        }

        if (type == TitleAction.TIMES) {
            fadeIn = buf.readInt();
            displayTime = buf.readInt();
            fadeOut = buf.readInt();
        }
    }

    @Override
    public void write(PacketBuffer buf) {
        buf.writeEnum(type);

        if (type == TitleAction.TITLE || type == TitleAction.SUBTITLE) {
            buf.writeComponent(message);
        }

        // The ints go out in the order read takes them back: fadeIn, displayTime, fadeOut.
        if (type == TitleAction.TIMES) {
            buf.writeInt(fadeIn);
            buf.writeInt(displayTime);
            buf.writeInt(fadeOut);
        }
    }

    public void handle(TitleHandler handler) {
        handler.handle(this);
    }

    public TitleAction getType() {
        return type;
    }

    public Component getMessage() {
        return message;
    }

    public int getFadeIn() {
        return fadeIn;
    }

    public int getDisplayTime() {
        return displayTime;
    }

    public int getFadeOut() {
        return fadeOut;
    }

    @Override
    public void handle(PacketHandler handler) {
        // The cast throws ClassCastException if the handler is not a TitleHandler.
        handle((TitleHandler) handler);
    }
}
