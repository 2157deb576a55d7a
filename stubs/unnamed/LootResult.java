// Stand-in for the host game's result of a loot bonus.
package unnamed;

public class LootResult {
}
