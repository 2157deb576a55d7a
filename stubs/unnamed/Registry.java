// Stand-in for the host game's registry type.
package unnamed;

public interface Registry {
}
