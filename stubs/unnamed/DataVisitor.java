// Stand-in for the host game's slot data visitor, which slot data casts to its own visitor type.
package unnamed;

public interface DataVisitor {
}
