/*
 * Holds one integer setting and an on/off flag in static fields, so all instances and any static
 * caller of getValue share them; onEnable and onDisable only switch the flag.
 */
package unnamed;

public class Choice extends Option {
    private static boolean initialized = false;
    public static boolean enabled = false;
    private static int value;

    public Choice(String name, int bind, String description, Builder builder) {
        super(name, bind, description, builder);
        // Each construction resets the shared value to 4 through setValue, so it also runs
        // initialize and sends the formatted message.
        setValue(4);
    }

    @Override
    public void onEnable() {
        enabled = true;
    }

    @Override
    public void onDisable() {
        enabled = false;
    }

    public void setValue(int value) {
        Choice.value = value;
        initialize();
        send(Messages.format(Choice.value));
    }

    public static int getValue() {
        return value;
    }
}
