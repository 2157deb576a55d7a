// Stand-in for the host game's vertex element uses.
package unnamed;

public enum ElementUsage {
    POSITION, COLOR, UV, NORMAL, PADDING
}
