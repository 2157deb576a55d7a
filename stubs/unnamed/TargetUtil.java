// Stand-in for the host game's entity selector, under another name.
package unnamed;

public class TargetUtil extends EntitySelector {
    public static boolean isVisible(Entity from, Entity to, boolean liquids, boolean ignoreNoBox) {
        return check(from, to, liquids, ignoreNoBox);
    }
}
