// Stand-in for the host game's clock: the time now, in milliseconds.
package unnamed;

public class Time {
    public static long now() {
        return System.currentTimeMillis();
    }
}
