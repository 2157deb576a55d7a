// Stand-in for the host game's ids of its actions.
package unnamed;

public class Keys {
    public static int id;
}
