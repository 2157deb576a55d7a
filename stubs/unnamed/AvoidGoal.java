// Stand-in for the host game's avoid goal: runs while an entity of the feared class is within the distance.
package unnamed;

public class AvoidGoal {
    private final EntityCreature entity;
    private final Class avoidClass;
    private final float distance;

    public AvoidGoal(EntityCreature entity, Class avoidClass, float distance, double nearSpeed, double farSpeed) {
        this.entity = entity;
        this.avoidClass = avoidClass;
        this.distance = distance;
    }

    public boolean shouldExecute() {
        for (Entity other : entity.nearby) {
            if (avoidClass.isInstance(other) && other.distanceSq(entity) < distance * distance) {
                return true;
            }
        }
        return false;
    }
}
