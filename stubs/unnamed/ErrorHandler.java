// Stand-in for a toolkit's error handler: it keeps what it is handed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ErrorHandler {
    public static final List<Exception> handled = new ArrayList<>();

    public static void handle(Exception ex) {
        handled.add(ex);
    }
}
