// Stand-in for the host game's spectator menu.
package unnamed;

public class SpectatorMenu {
}
