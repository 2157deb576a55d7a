// Stand-in for the host game's block entity.
package unnamed;

public class BlockEntity {
}
