// Stand-in for the host game's score of a player on an objective.
package unnamed;

public class Score {
    private final String playerName;
    private final ScoreObjective objective;
    private final int points;

    public Score(String playerName, ScoreObjective objective, int points) {
        this.playerName = playerName;
        this.objective = objective;
        this.points = points;
    }

    public String getPlayerName() {
        return playerName;
    }

    public ScoreObjective getObjective() {
        return objective;
    }

    public int getScorePoints() {
        return points;
    }
}
