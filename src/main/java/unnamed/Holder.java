/*
 * Holds a label, an editable text that starts out equal to that label, a handler taken from a
 * source, and an int value. The text can be renamed and later reset back to the label. Changing
 * the text or the handler notifies the owner with this holder. The int moves in through
 * accept(EntryState) and out through visit(EntryState).
 */
package unnamed;

public class Holder implements Acceptor  {

    private HolderOwner owner;
    private String label;
    private HandlerSource source;
    private Handler handler;
    private String text;
    private int value;

    public Holder() {

    }

    public Holder(int value) {
        this.value = value;
    }

    public Holder(
            HolderOwner owner,
            String label,
            HandlerSource source
    ) {
        this.owner = owner;
        this.label = label;
        this.source = source;
        this.text = label;
        // The handler is fetched from the source once, here; after that only setHandler replaces
        // it.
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
        // The owner is told only after the field changes, so it reads the new text; this needs the
        // owner from the three-argument constructor.
        owner.onHolderChanged(this);
    }

    public Handler getHandler() {
        return handler;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
        owner.onHolderChanged(this);
    }

    // The name is the text, the display name the label it started from.
    public String getName() {
        return text;
    }

    public void setName(String name) {
        setText(name);
    }

    public String getDisplayName() {
        return label;
    }

    public Object getData() {
        // The int is returned boxed as an Integer.
        return value;
    }

    public void reset() {
        setText(label);
    }

    public void accept(Visitor visitor) {
        visitor.accept(this);
    }

    @Override
    public void accept(EntryState store) {
        // Overwrites the value with whatever the store yields next.
        value = store.next();
    }

    @Override
    public void visit(EntryState load) {
        load.visit(value);
    }

    public int value() {
        return value;
    }

    @Override
    public void accept(Target visitor) {
        // The cast throws ClassCastException for a Target that is not also a Visitor.
        accept((Visitor)visitor);
    }
}
