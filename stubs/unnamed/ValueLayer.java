// Stand-in for the host game's value layer base: a parent layer and the area of values it generates.
package unnamed;

public abstract class ValueLayer {
    protected ValueLayer parent;

    public ValueLayer(long seed) {
    }

    public abstract int[] generate(int x, int z, int width, int height);
}
