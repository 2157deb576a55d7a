// Stand-in for the host game's cow renderer base: its layers and texture hook.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CowEntity {
    public final List<Object> goals = new ArrayList<>();

    public CowEntity(World world, EntityType type, float height) {
    }

    public void addGoal(Object goal) {
        goals.add(goal);
    }

    protected ResourceLocation getEntityTexture(Entity entity) {
        return null;
    }
}
