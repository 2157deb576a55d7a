// Stand-in for the host game's entity abilities.
package unnamed;

public class Abilities {
    public boolean isCreativeMode;
    public boolean IMMUNE;
}
