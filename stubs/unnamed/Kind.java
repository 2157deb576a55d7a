// Stand-in for the host game's kinds of boss phase.
package unnamed;

public class Kind {
    public static final Kind DEFAULT = new Kind();
    public static final Kind WEAPON = new Kind();
    public static final Kind TARGET = new Kind();
    public static final Kind SLOT = new Kind();
}
