// Stand-in for the host game's hand, under its other name.
package unnamed;

public class EnumHand extends Hand {
}
