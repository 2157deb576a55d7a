// Stand-in for the sprite toolkit's error log.
package unnamed;

public class Log {
    public static void report(Throwable e) {
        Logger.error(e.toString());
    }
}
