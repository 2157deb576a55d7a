/*
 * A boolean setting whose load builds a checkbox preset to the default and stores its selection as
 * text only when matches accepts it; getValue parses that text, yielding false unless it reads
 * "true".
 */
package unnamed;

import javax.swing.JCheckBox;

class CheckBoxSetting extends Setting {
    private final boolean defaultValue;
    private final String key;

    CheckBoxSetting(String name, String description, boolean defaultValue, String key) {
        super(name, description);

        this.defaultValue = defaultValue;
        this.key = key;
    }

    @Override
    public void load() {
        JCheckBox box = new JCheckBox();
        box.setSelected(defaultValue);

        if (matches(box, key)) {
            value = String.valueOf(box.isSelected());
        }
    }

    @Override
    public Object getValue() {
        return Boolean.valueOf(value);
    }
}
