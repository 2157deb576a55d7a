// Stand-in for the host game's pig: a boost starts only when none is running.
package unnamed;

public class EntityPig extends Entity {
    public boolean boosting;

    public boolean boost() {
        if (boosting) {
            return false;
        }
        return boosting = true;
    }
}
