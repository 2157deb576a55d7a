/*
 * Each tick, this task asks the host's factory for a target and advances a tick counter that reset
 * clears. With a target, it turns the host's yaw toward it for up to 25 ticks, then applies the
 * WEAPON attribute. Without one, from tick 100 it applies TARGET, queries again with wider
 * arguments, and stores any found target's position in the SLOT attribute.
 */
package unnamed;

public class AimTask extends TaskBase {

    private int tickCount;

    public AimTask(TaskHost host) {
        super(host);
    }

    @Override
    public void tick() {
        tickCount++;
        Target target = host.factory
                .create(host, 20.0, 10.0);
        if (target != null) {
            // More than 25 ticks with a target stops the steering and applies WEAPON instead, on
            // every later tick with a target.
            if (tickCount > 25) {
                host.getAttributes().apply(Kind.WEAPON);
            } else {
                Vec vec = new Vec(target.x - host.x, 0.0,
                        target.z - host.z).normalize();
                // angle in degrees between the facing direction and the target
                float angle = (float) (Math.acos(
                        (float) new Vec(Mth.sin(host.yaw * 0.017453292F), 0.0,
                                -Mth.cos(host.yaw * 0.017453292F)).normalize()
                        .dot(vec)) * 57.29577951308232) + 0.5F;
                // Turns only when facing is more than about 9.5 degrees off the target, since angle
                // carries a 0.5 offset.
                if (angle < 0.0F || angle > 10.0F) {
                    double dx = target.x - host.origin.x;
                    double dz = target.z - host.origin.z;
                    // The target's bearing from origin, minus the current yaw, wrapped to a signed
                    // angle, then clamped to plus or minus 100 degrees.
                    double yawOffset = Mth
                            .clamp(Mth.wrapDegrees(
                                    180.0 - Mth.atan2(dx, dz) * 57.29577951308232
                                            - host.yaw), -100.0,
                                    100.0);
                    // Decays the previous turn rate so the turn settles rather than overshooting.
                    host.motion *= 0.8F;
                    float cappedDistance = Mth.sqrt(dx * dx + dz * dz) + 1.0F;
                    float distance = cappedDistance;
                    if (cappedDistance > 40.0F) {
                        cappedDistance = 40.0F;
                    }

                    // Example: dx 30, dz 40 give distance 51, capped to 40; a yawOffset of 90 adds
                    // 90 * 0.7 / 40 / 51, about 0.031, so far targets turn slowly.
                    host.motion = (float) (host.motion
                            + yawOffset * (0.7F / cappedDistance / distance));
                    host.yaw += host.motion;
                }
            }
        } else if (tickCount >= 100) {
            Target target2 = host.factory
                    .create(host, 150.0, 150.0);
            host.getAttributes()
                    .apply(Kind.TARGET);
            if (target2 != null)
            {
                host.getAttributes().apply(Kind.SLOT);
                host.getAttributes()
                        .get(Kind.SLOT)
                        .set(new Vec(target2.x, target2.y, target2.z));
            }
        }
    }

    @Override
    public void reset() {
        tickCount = 0;
    }

    @Override
    public Kind getKind() {
        return Kind.DEFAULT;
    }

}
