// Stand-in for the host game instance, under its other name.
package unnamed;

public class Minecraft extends Game {
}
