// Stand-in for a toolkit's vector.
package unnamed;

public class Vector {
}
