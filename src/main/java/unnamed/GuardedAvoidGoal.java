/*
 * Lets the inherited avoid behavior start only for creatures whose type id is not 99.
 */
package unnamed;

class GuardedAvoidGoal extends AvoidGoal {

    private EntityCreature entity;

    public GuardedAvoidGoal(EntityCreature entity, Class avoidClass, float distance, double nearSpeed, double farSpeed) {
        super(entity, avoidClass, distance, nearSpeed, farSpeed);
        this.entity = entity;
    }
    @Override
    public boolean shouldExecute() {
        // Type id 99 returns false before the parent check is ever consulted.
        if (entity.getTypeId() != 99) {
            if (super.shouldExecute()) {
                return true;
            }
        }
        return false;
    }

}
