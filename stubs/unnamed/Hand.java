// Stand-in for the host game's hand (or a dispenser's facing).
package unnamed;

public class Hand {
    public static final Hand MAIN_HAND = new Hand();
}
