// Stand-in for the host game's ability value: on or off.
package unnamed;

public class Flag {
    public final boolean value;

    public Flag(boolean value) {
        this.value = value;
    }
}
