// Stand-in for the host's owner of a one-shot flag.
package unnamed;

public class FlagOwner {
}
