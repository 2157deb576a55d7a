// Stand-in for the host game's potion effect: its amplifier.
package unnamed;

public class PotionEffect {
    public final int amplifier;

    public PotionEffect(int amplifier) {
        this.amplifier = amplifier;
    }

    public int getAmplifier() {
        return amplifier;
    }
}
