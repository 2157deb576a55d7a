// Stand-in for the host game's block render layers.
package unnamed;

public enum RenderType {
    SOLID, CUTOUT, CUTOUT_MIPPED, TRANSLUCENT, DEFAULT
}
