// Stand-in for the host game's target of a loot bonus.
package unnamed;

public class LootTarget {
}
