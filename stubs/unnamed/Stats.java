// Stand-in for the host game's statistics: the use count of an item.
package unnamed;

public class Stats {
    public static String getUseStat(Object item) {
        return "use." + item.getClass().getSimpleName();
    }

    public static String get(Object item) {
        return getUseStat(item);
    }
}
