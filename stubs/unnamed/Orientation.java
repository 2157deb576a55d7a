// Stand-in for the host game's block orientation.
package unnamed;

public enum Orientation {
    VALUE_1, VALUE_2, VALUE_3
}
