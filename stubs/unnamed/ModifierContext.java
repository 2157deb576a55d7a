// Stand-in for the host game's modifier context: its level.
package unnamed;

public class ModifierContext {
    public int level;
}
