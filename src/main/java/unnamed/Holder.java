package unnamed;

public class Holder {

    private final HolderOwner owner;
    private final String label;
    private final HandlerSource source;
    private Handler handler;
    private String text;

    public Holder(
            HolderOwner owner,
            String label,
            HandlerSource source
    ) {
        this.owner = owner;
        this.label = label;
        this.source = source;
        // Text starts equal to the label, and the handler is taken from the source only here.
        this.text = label;
        this.handler = source.getHandler();
    }

    public HolderOwner getOwner() {
        return owner;
    }

    public String getLabel() {
        return label;
    }

    public HandlerSource getSource() {
        return source;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        // The owner is notified after assignment so it sees the new value; construction never
        // notifies.
        owner.onHolderChanged(this);
    }

    public Handler getHandler() {
        return handler;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
        owner.onHolderChanged(this);
    }
}
