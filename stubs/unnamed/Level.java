// Stand-in for the host game's world under its other name.
package unnamed;

public class Level extends World {
}
