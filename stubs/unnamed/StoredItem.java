// Stand-in for the host game's block entity update packet.
package unnamed;

public class StoredItem {
}
