// Stand-in for the host's record checker: a record matches once it is on the checked list.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class Checker {
    public static final Set<Record> CHECKED = new HashSet<>();

    public static boolean matches(Record record) {
        return CHECKED.contains(record);
    }
}
