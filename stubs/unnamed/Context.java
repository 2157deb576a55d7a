// Stand-in for the host's context handed to callbacks; a layer context keeps where its values come from and which one is asked for.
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
