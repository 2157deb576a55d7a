// Stand-in for the host game's score entry modes.
package unnamed;

public enum EntryMode {
    CHANGE, REMOVE
}
