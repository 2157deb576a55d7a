// Stand-in for the host game's layer context: where its values come from and which one is asked for.
package unnamed;

public class Context {
    Object source;
    int index;

    public Object getSource() {
        return source;
    }

    public int getIndex() {
        return index;
    }
}
