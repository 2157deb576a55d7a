// Stand-in for the host game's loot condition.
package unnamed;

public class LootCondition {
}
