// Stand-in for the host game's tags of what changed a session.
package unnamed;

public class Tags {
    public final Object source;

    private Tags(Object source) {
        this.source = source;
    }

    public static Tags of(Object source) {
        return new Tags(source);
    }
}
