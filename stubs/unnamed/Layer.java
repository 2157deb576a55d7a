// Stand-in for a toolkit's layer.
package unnamed;

public class Layer {
}
