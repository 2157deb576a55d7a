// Stand-in for the host game's entity.
package unnamed;

public class Entity {
}
