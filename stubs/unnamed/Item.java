// Stand-in for the host game's item.
package unnamed;

public class Item {
}
