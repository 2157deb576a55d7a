// Stand-in for the host game's block access.
package unnamed;

public class BlockAccess {
}
