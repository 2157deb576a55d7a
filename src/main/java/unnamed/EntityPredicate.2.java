package unnamed;

import com.google.common.base.Predicate;

/**
 * Predicate wrapper
 */
class EntityPredicate implements Predicate {
    private final Predicate delegate;

    EntityPredicate(Predicate predicate) {
        delegate = predicate;
    }

    /**
     * A null holder fails without the delegate being asked.
     */
    public boolean test(EntityHolder holder) {
        if (holder == null || !delegate.apply(holder.getEntity())) return false;

        return true;
    }

    @Override
    public boolean apply(Object object) {
        // Anything other than an EntityHolder fails the cast with a ClassCastException.
        return test((EntityHolder) object);
    }
}
