/*
 * A task that always runs at priority 2 and sets yaw each update, facing the target when present
 * or the direction of horizontal motion otherwise.
 */
package unnamed;

/**
 * Turns the owner towards its target, or along its motion when it has no target
 */
class RotationTask extends Task {
    private Player owner;

    public RotationTask(Player owner) {
        this.owner = owner;
        setPriority(2);
    }

    @Override
    public boolean shouldRun() {
        return true;
    }

    @Override
    public void update() {
        if (owner.getTarget() == null) {
            // atan2 of x over z gives radians, and 57.295776 converts them to degrees.
            owner.rotationYaw = -(float) MathHelper.atan2(owner.motionX, owner.motionZ) * 57.295776F;
        } else {
            Entity target = owner.getTarget();

            // Squared distance is compared to 4096, so the owner turns only toward targets within
            // 64 blocks.
            if (target.distanceSq(owner) < 64d * 64d) {
                double dx = target.posX - owner.posX;
                double dz = target.posZ - owner.posZ;
                owner.rotationYaw = -(float) MathHelper.atan2(dx, dz) * 57.295776F;
            }
        }
    }
}
