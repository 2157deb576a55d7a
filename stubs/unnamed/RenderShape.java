// Stand-in for the host game's block render shape.
package unnamed;

public enum RenderShape {
    MODEL
}
