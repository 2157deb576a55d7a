// Stand-in for a toolkit's transform.
package unnamed;

public interface Transform {
}
