// Stand-in for the host game's spawn data: the entity to spawn.
package unnamed;

public class SpawnData {
    String entity;

    public SpawnData(String entity) {
        this.entity = entity;
    }

    public Object create() {
        return new SpawnData(entity);
    }

    public void set(SpawnData other) {
        this.entity = other.entity;
    }
}
