// Stand-in for the host game's chat score: a holder's points on an objective, looked up on resolve.
package unnamed;

public class ScoreComponent extends TextComponent {
    private final String name;
    private final String objective;
    private String value = "";

    public ScoreComponent(String name, String objective) {
        this.name = name;
        this.objective = objective;
    }

    public String getName() {
        return name;
    }

    public String getObjective() {
        return objective;
    }

    public void resolve(CommandSender sender) {
        for (Score score : sender.scores) {
            if (score.getPlayerName().equals(name) && score.getObjective().getName().equals(objective)) {
                value = String.valueOf(score.getScorePoints());
            }
        }
    }

    @Override
    public String getText() {
        return value;
    }
}
