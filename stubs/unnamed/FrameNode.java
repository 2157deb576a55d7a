// Stand-in for the host's frame node: how deep it stands.
package unnamed;

public class FrameNode {
    private final int depth;

    public FrameNode(int depth) {
        this.depth = depth;
    }

    public int getDepth() {
        return depth;
    }
}
