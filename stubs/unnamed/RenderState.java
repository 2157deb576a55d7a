// Stand-in for a renderer's saved state.
package unnamed;

public class RenderState {
}
