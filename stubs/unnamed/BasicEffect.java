// Stand-in for the host game's plain effect: a type at a position, with its data.
package unnamed;

public class BasicEffect extends Effect {
    public final EffectType type;
    public final double x, y, z;
    public final int[] data;

    public BasicEffect(EffectType type, double x, double y, double z, int[] data) {
        this.type = type;
        this.x = x;
        this.y = y;
        this.z = z;
        this.data = data;
    }
}
