// Stand-in for the host game's command sender: its own entity, the entities of its world and the scoreboard.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CommandSender {
    public Entity self;
    public final List<Entity> entities = new ArrayList<>();
    public final List<Score> scores = new ArrayList<>();
}
