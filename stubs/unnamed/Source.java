// Stand-in for the host game's value source that a report line reads.
package unnamed;

public class Source {
    public Object value;
}
