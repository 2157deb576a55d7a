// Stand-in for the host game's block type, as a plant compares it.
package unnamed;

public interface BlockType {
}
