// Stand-in for the host game's container slot type.
package unnamed;

public class SlotType {
}
