// Stand-in for the host game's magma cube: its size and squish.
package unnamed;

public class MagmaCube {
    public int ticksExisted;
    public float prevLimbSwingAmount, limbSwingAmount;

    public int getTicksExisted() {
        return ticksExisted;
    }
}
