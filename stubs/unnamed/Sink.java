// Stand-in for a toolkit's drawing sink.
package unnamed;

public interface Sink {
}
