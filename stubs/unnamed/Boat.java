// Stand-in for the host game's boat entity.
package unnamed;

public class Boat extends Entity {
}
