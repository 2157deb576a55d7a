// Stand-in for the host game's block option.
package unnamed;

public enum BlockOption {
    DEFAULT
}
