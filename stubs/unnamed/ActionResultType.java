// Stand-in for the host game's outcomes of using an item.
package unnamed;

public enum ActionResultType {
    SUCCESS, PASS
}
