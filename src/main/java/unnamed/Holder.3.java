package unnamed;

public class Holder implements Acceptor  {
    private int value;

    public Holder() {

    }

    public Holder(int value) {
        this.value = value;
    }

    public void accept(Visitor visitor) {
        visitor.accept(this);
    }

    @Override
    public void accept(EntryState store) {
        value = store.flag();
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
        // Casting picks the Visitor overload rather than recursing here; a Target that is not a
        // Visitor throws ClassCastException.
        accept((Visitor)visitor);
    }
}
