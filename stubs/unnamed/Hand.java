// Stand-in for the host game's hand (or a dispenser's facing).
package unnamed;

public class Hand {
}
