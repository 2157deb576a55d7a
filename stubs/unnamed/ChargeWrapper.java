// Stand-in for the host game's creeper charge layer.
package unnamed;

public class ChargeWrapper {
    public ChargeWrapper(CreeperChargeLayer renderer) {
    }
}
