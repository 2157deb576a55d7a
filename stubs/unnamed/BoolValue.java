// Stand-in for the host game's ability value, under its other name.
package unnamed;

public class BoolValue extends Flag {
    public BoolValue(boolean value) {
        super(value);
    }
}
