/*
 * Feature that, while active and its owner's options are enabled, resets any positive strength to
 * 0.35.
 */
package unnamed;

public class CapeFeature extends Feature {

    public CapeFeature(String name, int bind, String description, Config config) {
        super(name, bind, description, config);
    }

    @Override
    public void adjust() {
        if (!isActive() || !owner.options.isEnabled()) {
            return;
        }
        // Zero or negative strength is left alone; any positive value, even one below 0.35,
        // becomes exactly 0.35.
        if (owner.options.strength > 0.0) {
            owner.options.strength = 0.35;
        }
    }

}
