// Stand-in for the engines' logs: each line is printed and kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Logger {
    static final List<String> lines = new ArrayList<>();

    public static void error(String message) {
        System.err.println(message);
        lines.add(message);
    }

    public void info(String message) {
        info(null, message);
    }

    public void info(Object source, String message) {
        System.out.println(message);
        lines.add(message);
    }
}
