// Stand-in for the host game's AI task, and the projectile a dispense action shoots (an entity).
package unnamed;

public class Task extends Entity {
    public int priority;
    public float speed, range;

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean shouldRun() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public void update() {
    }

    public void start(double x, double y, double z, float speed, float range) {
        posX = x;
        posY = y;
        posZ = z;
        this.speed = speed;
        this.range = range;
    }
}
