// Stand-in for the host game's math helper, under another name.
package unnamed;

public class MathUtil extends MathHelper {
}
