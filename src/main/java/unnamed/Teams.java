package unnamed;

/**
 * A team is the player's own when it has the name of the player's team.
 */
public class Teams {

	public static boolean isTeammate(String team) {
		return team != null && team.equals(Game.player.getTeam());
	}
}
