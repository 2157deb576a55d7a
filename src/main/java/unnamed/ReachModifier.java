/*
 * Returns one eighth of the inherited reach and attack range.
 */
package unnamed;

class ReachModifier extends ReachBase
{
    final ReachSource reach;

    ReachModifier(ReachSource reach)
    {
        this.reach = reach;
    }

    @Override
    public double getReach()
    {
        // A base reach of 4.0 becomes 0.5.
        return super.getReach() / 8;
    }

    @Override
    public double getAttackRange()
    {
        return super.getAttackRange() / 8;
    }
}
