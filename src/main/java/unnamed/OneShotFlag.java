/*
 * Holds a flag and a pending bit tied to a parent owner.
 */
package unnamed;

class OneShotFlag
{

    OneShotFlag(FlagOwner parent)
    {
        this.parent = parent;
    }
    boolean flag;
    boolean pending;
    final FlagOwner parent;

    public boolean consumePending()
    {
        // Reading clears pending, so it reports true once per setting.
        if(pending)
        {
            pending = false;
            return true;
        }
        return false;
    }

    public boolean isFlagged()
    {
        return flag;
    }

}
