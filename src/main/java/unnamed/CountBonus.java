/*
 * Bonus entry that keeps a count range beside a value holder; its result comes straight from the
 * holder, never from the range.
 */
package unnamed;

class CountBonus
        extends LootBonusBase {
    final CountRange range;
    private final ValueHolder holder;

    CountBonus(CountRange range,
               LootTarget target,
               boolean flag,
               ValueHolder holder) {
        super(target, flag);
        this.range = range;
        this.holder = holder;
    }

    @Override
    public LootResult getResult() {
        return this.holder.getValue();
    }
}
