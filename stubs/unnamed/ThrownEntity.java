// Stand-in for the host game's thrown item entity: shot along the thrower's view.
package unnamed;

public class ThrownEntity extends Entity {
    public ThrownEntity(World world, PlayerEntity thrower) {
        this.world = world;
        posX = thrower.x;
        posY = thrower.y;
        posZ = thrower.z;
    }

    public void shoot(Entity shooter, float pitch, float yaw, float offset, float velocity, float inaccuracy) {
        double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
        motionX = -Math.sin(w) * Math.cos(p) * velocity;
        motionY = -Math.sin(Math.toRadians(pitch + offset)) * velocity;
        motionZ = Math.cos(w) * Math.cos(p) * velocity;
    }
}
