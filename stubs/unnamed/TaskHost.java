// Stand-in for the host game's boss: position, heading and turn rate, home, its target finder and phases.
package unnamed;

public class TaskHost {
    public TargetFactory factory = new TargetFactory();
    public double x, y, z;
    public float yaw, motion;
    public Vec origin = new Vec(0, 0, 0);
    public final Attributes attributes = new Attributes();

    public Attributes getAttributes() {
        return attributes;
    }
}
