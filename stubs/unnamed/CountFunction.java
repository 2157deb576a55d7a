// Stand-in for the host game's loot function that sets a count.
package unnamed;

public class CountFunction extends LootFunction {
    final CountValue count;

    public CountFunction(LootCondition[] conditions, CountValue count) {
        super(conditions);
        this.count = count;
    }
}
