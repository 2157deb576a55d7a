// Stand-in for the host's location a piece stands in.
package unnamed;

public class Location {
}
