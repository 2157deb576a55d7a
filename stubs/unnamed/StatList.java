// Stand-in for the host game's statistics list.
package unnamed;

public class StatList {
    public static String getObjectUseStats(Object item) {
        return Stats.getUseStat(item);
    }
}
