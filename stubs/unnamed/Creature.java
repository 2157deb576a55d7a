// Stand-in for the host game's creature: stuck or blocked, with its navigation and movement control.
package unnamed;

public class Creature extends Mob {
    public final Mover mover = new Mover();
    public boolean stuck, blocked;

    public Navigator getNavigation() {
        return navigator;
    }

    public boolean isStuck() {
        return stuck;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public Mover getMoveControl() {
        return mover;
    }
}
