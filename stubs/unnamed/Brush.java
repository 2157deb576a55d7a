// Stand-in for a painting toolkit's brush.
package unnamed;

public class Brush {
}
