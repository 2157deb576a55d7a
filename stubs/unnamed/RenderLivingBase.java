// Stand-in for the host game's render manager, under its other name.
package unnamed;

public class RenderLivingBase {
}
