// Stand-in for the host's translations: a key gives its text, or itself when it has none.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class I18n {
    static final Map<String, String> translations = new HashMap<>();

    public static String format(String key, Object[] args) {
        return String.format(translations.getOrDefault(key, key), args);
    }
}
