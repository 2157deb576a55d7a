// Stand-in for the host game's hand.
package unnamed;

public class InteractionHand {
}
