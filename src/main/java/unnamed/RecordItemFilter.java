/*
 * Guava predicate whose apply casts its argument to Entry and hands it to test, so it rejects
 * everything.
 */
package unnamed;

import com.google.common.base.Predicate;

class RecordItemFilter implements Predicate
{
    final Owner owner;

    RecordItemFilter(Owner o)
    {
        owner = o;
    }

    // Matches no entry.
    public boolean test(Entry input)
    {
        return false;
    }

    @Override
    public boolean apply(Object o)
    {
        // Any argument that is not an Entry throws ClassCastException here.
        return test((Entry) o);
    }
}
