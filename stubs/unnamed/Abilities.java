// Stand-in for the host game's entity abilities: creative mode, invulnerable, flying, and the flag last set.
package unnamed;

public class Abilities {
    public boolean isCreativeMode;
    public boolean invulnerable, isFlying, flag;

    public void set(Flag flag) {
        this.flag = flag.value;
    }
}
