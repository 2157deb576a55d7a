// Stand-in for the host game's matrix stack.
package unnamed;

public class MatrixStack {
}
