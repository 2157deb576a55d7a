// Stand-in for the host game's living target: what keeps it from being targeted by a viewer, or null.
package unnamed;

public interface LivingTarget {
    Object isValid(Entity viewer);
}
