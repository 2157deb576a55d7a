// Stand-in for the host game's kind of crosshair hit.
package unnamed;

public enum RayTraceType {
    MISS,
    ENTITY
}
