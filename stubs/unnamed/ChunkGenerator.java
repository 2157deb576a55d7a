// Stand-in for the host game's chunk generator.
package unnamed;

public class ChunkGenerator {
}
