// Stand-in for a painting toolkit's canvas.
package unnamed;

public class Canvas {
}
