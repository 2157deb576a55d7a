/*
 * Stores one block state per cell of a 16×16×256 volume as compact registry IDs in a flat char
 * array; reads map IDs back through the block registry and fall back to air when the ID has no
 * state.
 */
package unnamed;

public class BlockStateStorage {
    private static final BlockState AIR_STATE = Blocks.AIR.getDefaultState();

    private final char[] states = new char[65536];

    public BlockState get(int x, int y, int z) {
        BlockState state = Registries.blockRegistry.getState(states[index(x, y, z)]);

        return state == null ? AIR_STATE : state;
    }

    public void set(int x, int y, int z, BlockState state) {
        states[index(x, y, z)] = (char) Registries.blockRegistry.getId(state);
    }

    private static int index(int x, int y, int z) {
        // Packs x and z into 4 bits each above an 8-bit y, so x=1, z=2, y=3 gives 4096+512+3=4611;
        // coordinates outside 0–15 or 0–255 overlap other cells or leave the array.
        return x << 12 | z << 8 | y;
    }

    public int getTopY(int x, int z) {
        // Scans downward, so the first non-air hit is the highest; an all-air column also returns
        // 0.
        for (int y = 255; y >= 0; --y) {
            BlockState state = Registries.blockRegistry.getState(states[index(x, y, z)]);

            if (state != null && state != AIR_STATE) {
                return y;
            }
        }

        return 0;
    }
}
