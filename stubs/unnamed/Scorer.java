// Stand-in for the host's scorer of records.
package unnamed;

public interface Scorer {
    float score(Record record, Context context, Options options);
}
