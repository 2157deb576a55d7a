// Stand-in for the host game's GL state, under its other name.
package unnamed;

public class GlStateManager extends GlStates {
}
