// Stand-in for a parsed document's node.
package unnamed;

public class Node {
}
