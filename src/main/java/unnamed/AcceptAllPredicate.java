/*
 * A Guava predicate that accepts every entry: apply casts its argument to TargetEntry and the
 * answer is always true.
 */
package unnamed;

import com.google.common.base.Predicate;

class AcceptAllPredicate implements Predicate {

    final FilterOwner owner;

    AcceptAllPredicate(FilterOwner owner) {
        this.owner = owner;
    }

    public boolean accept(TargetEntry entry) {
        return true;
    }

    @Override
    public boolean apply(Object o) {
        // A non-TargetEntry argument fails this cast with ClassCastException before accept runs.
        return accept((TargetEntry) o);
    }
}
