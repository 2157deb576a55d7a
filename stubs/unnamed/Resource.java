// Stand-in for the host's resource that a load reads.
package unnamed;

public class Resource {
}
