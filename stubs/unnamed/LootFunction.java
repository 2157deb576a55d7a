// Stand-in for the host game's loot function, with its conditions.
package unnamed;

public abstract class LootFunction {
    final LootCondition[] conditions;

    protected LootFunction(LootCondition[] conditions) {
        this.conditions = conditions;
    }
}
