// Stand-in for the host game's block hit result.
package unnamed;

public class BlockHitResult {
}
