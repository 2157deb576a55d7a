/*
 * Field-kind expression whose key comes straight from the scope it is looked up in.
 */
package unnamed;

public class Access extends Expression {

    public Access(final Context context, final Label label) {
        super(context, Kind.FIELD, label);
    }

    /**
     * Resolve access key against a scope
     */
    public Key resolve(final Scope scope) {
        return scope.getKey();
    }

    @Override
    public Key lookup(final Lookup lookup) {
        // Throws ClassCastException unless the lookup is a Scope.
        return resolve((Scope) lookup);
    }
}
