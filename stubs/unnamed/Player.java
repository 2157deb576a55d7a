// Stand-in for the host game's player entity.
package unnamed;

public class Player extends Entity {
}
