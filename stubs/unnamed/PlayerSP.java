// Stand-in for the host game's local player, under its other name.
package unnamed;

public class PlayerSP extends EntityPlayer {
    public PlayerSP(String name, double x, double y, double z) {
        super(name, x, y, z);
    }
}
