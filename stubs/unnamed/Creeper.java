// Stand-in for the host game's creeper: its swelling between the last tick and this one.
package unnamed;

public class Creeper extends LivingEntity {
    public float prevSwelling, swelling;

    public float getSwelling(float partialTicks) {
        return prevSwelling + (swelling - prevSwelling) * partialTicks;
    }
}
