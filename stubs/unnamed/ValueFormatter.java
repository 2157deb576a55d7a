// Stand-in for the host game's formatter of stored values.
package unnamed;

public interface ValueFormatter {
    String format(int value);
}
