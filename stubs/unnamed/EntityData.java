// Stand-in for the host game's data an entity reaches: the scoreboard; a world keeps the data made for an entity.
package unnamed;

public class EntityData {
    public Cursor cursor = new Cursor();

    public static EntityData get(World world, Entity entity) {
        return world.entityData.get(entity);
    }

    public static EntityData create(World world, Entity entity) {
        EntityData data = new EntityData();
        world.entityData.put(entity, data);
        return data;
    }

    public Cursor cursor() {
        return cursor;
    }
}
