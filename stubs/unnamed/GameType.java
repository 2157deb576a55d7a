// Stand-in for the host game's game mode.
package unnamed;

public class GameType {
}
