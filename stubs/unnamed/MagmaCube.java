// Stand-in for the host game's magma cube: its size and squish.
package unnamed;

public class MagmaCube {
    public int size;
    public float prevLimbSwingAmount, limbSwingAmount;

    public int getSize() {
        return size;
    }
}
