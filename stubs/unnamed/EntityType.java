// Stand-in for the host game's entity types.
package unnamed;

public class EntityType {
    public static final EntityType TYPE = new EntityType();
    public static final EntityType SMOKE = new EntityType();
    public static final EntityType SNOWBALL = new EntityType();
}
