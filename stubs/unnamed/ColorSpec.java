// Stand-in for a toolkit's colour specification.
package unnamed;

public class ColorSpec {
}
