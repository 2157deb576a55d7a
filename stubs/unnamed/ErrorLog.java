// Stand-in for the host game's error log.
package unnamed;

public class ErrorLog {
    public static void log(Throwable e) {
        Logger.error(e.toString());
    }
}
