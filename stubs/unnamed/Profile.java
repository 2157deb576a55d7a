// Stand-in for the host game's profile of a player, kept by key.
package unnamed;

public class Profile {
}
