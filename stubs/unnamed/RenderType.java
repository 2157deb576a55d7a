// Stand-in for the host game's render type.
package unnamed;

public enum RenderType {
    DEFAULT
}
