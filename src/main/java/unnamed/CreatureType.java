/*
 * Enumerates four creature categories, each fixing at construction an entity class, an integer id,
 * a material and two flags that the getters expose read-only; all fields are final, so a
 * constant's values never change at runtime.
 */
package unnamed;

public enum CreatureType {
    /**
     * MONSTER is the only constant with peaceful false, and CREATURE is the only one with
     * persistent true.
     */
    MONSTER(MonsterEntity.class, 70,
            Material.AIR, false, false),
    CREATURE(CreatureEntity.class, 10,
            Material.AIR, true, true),
    AMBIENT(AmbientEntity.class, 15,
            Material.AIR, true, false),
    WATER_CREATURE(WaterCreatureEntity.class, 5,
            Material.WATER, true, false);

    private final Class entityClass;
    private final int id;
    private final Material group;
    private final boolean peaceful;
    private final boolean persistent;

    CreatureType(Class entityClass, int id, Material group, boolean peaceful, boolean persistent) {
        this.entityClass = entityClass;
        this.id = id;
        this.group = group;
        this.peaceful = peaceful;
        this.persistent = persistent;
    }

    public Class getEntityClass() {
        return entityClass;
    }

    public int getId() {
        return id;
    }

    public boolean isPeaceful() {
        return peaceful;
    }

    public boolean isPersistent() {
        return persistent;
    }
}
