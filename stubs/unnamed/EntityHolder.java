// Stand-in for the host game's holder of an entity.
package unnamed;

public class EntityHolder {
    private final Entity entity;

    public EntityHolder(Entity entity) {
        this.entity = entity;
    }

    public Entity getEntity() {
        return entity;
    }
}
