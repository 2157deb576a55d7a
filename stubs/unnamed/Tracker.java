// Stand-in for the host game's tracker handler that binds players to what it tracks.
package unnamed;

public class Tracker {
}
