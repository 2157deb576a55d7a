// Stand-in for the host game's render manager.
package unnamed;

public class RenderLayerParent {
}
