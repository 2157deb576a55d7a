// Stand-in for the host game's loot bonus: its target and flag, and the result it gives.
package unnamed;

public abstract class LootBonusBase {
    final LootTarget target;
    final boolean flag;

    protected LootBonusBase(LootTarget target, boolean flag) {
        this.target = target;
        this.flag = flag;
    }

    public abstract LootResult getResult();
}
