// Stand-in for the host game's crosshair hit: an entity, or a miss.
package unnamed;

public class RayTraceResult {
    public final RayTraceType typeOfHit;
    public final Entity entityHit;

    public RayTraceResult(Entity entityHit) {
        this.entityHit = entityHit;
        this.typeOfHit = entityHit == null ? RayTraceType.MISS : RayTraceType.ENTITY;
    }
}
