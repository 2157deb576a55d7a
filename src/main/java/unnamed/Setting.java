package unnamed;

import javax.swing.JComponent;

/**
 * A named setting; its value is kept as text until a subclass reads it.
 */
public class Setting {
    public static final Setting MASTER = new Setting("master", "Master volume");

    protected final String name;
    protected final String description;
    protected String value;

    public Setting(String name, String description) {
        this.name = name;
        this.description = description;
    }

    /**
     * Whether the key names this setting; the component is the one that edits it.
     */
    public boolean matches(JComponent component, String key) {
        return name.equals(key);
    }

    public void load() {
    }

    public Object getValue() {
        return value;
    }
}
