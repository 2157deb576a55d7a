/*
 * Pairs a chunk with a position held in a three-element x, y, z array.
 */
package unnamed;

class ChunkCursor {
    int[] coords;
    final Chunk chunk;

    ChunkCursor(Chunk chunk, int x, int y, int z) {
        this.chunk = chunk;
        coords = new int[3];
        coords[0] = x;
        coords[1] = y;
        coords[2] = z;
    }
}
