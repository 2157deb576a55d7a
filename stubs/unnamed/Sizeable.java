// Stand-in for a toolkit's sized object.
package unnamed;

public interface Sizeable {
}
