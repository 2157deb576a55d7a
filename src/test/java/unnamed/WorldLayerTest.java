/*
 * Checks biome layers, each of which computes a grid of int cells from its parent layers' cells
 * for a rectangle given by x, z, width and depth. cells builds a parent from a function of the
 * coordinates, and row builds one from a list. values adapts a BiomeLayer to the ValueLayer form
 * the island layer takes. Each test can therefore state its input exactly and compare the output
 * array.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.IntBinaryOperator;
import org.junit.jupiter.api.Test;

class WorldLayerTest {
    // A parent layer whose cells follow from their coordinates.
    static BiomeLayer cells(IntBinaryOperator cell) {
        return new BiomeLayer(0) {
            @Override
            public int[] getInts(int x, int z, int width, int depth) {
                int[] out = new int[width * depth];
                for (int j = 0; j < depth; j++) {
                    for (int i = 0; i < width; i++) {
                        // Cells are stored row by row at index i + j * width, the same order in
                        // which the layers' outputs are compared.
                        out[i + j * width] = cell.applyAsInt(x + i, z + j);
                    }
                }
                return out;
            }
        };
    }

    // Row z = 0 holds the given cells from x = 0; every other cell is the fill.
    static BiomeLayer row(int fill, int... row) {
        return cells((x, z) -> z == 0 && x >= 0 && x < row.length ? row[x] : fill);
    }

    static ValueLayer values(BiomeLayer cells) {
        return new ValueLayer(0) {
            @Override
            public int[] generate(int x, int z, int width, int height) {
                return cells.getInts(x, z, width, height);
            }
        };
    }

    @Test
    void layersComputeTheirCellsFromTheirParents() {
        BiomeLayer grid = cells((x, z) -> x * 10 + z);
        // No cell in this grid is 0, so the island layer must return it unchanged.
        assertArrayEquals(grid.getInts(-2, 3, 4, 3), new IslandLayer(1, values(grid)).generate(-2, 3, 4, 3));

        BiomeLayer warmAtOrigin = cells((x, z) -> x == 0 && z == 0 ? 4 : 1);
        // A 1 directly beside the 4 becomes 2, while the diagonal corners, which touch it only at
        // a point, stay 1.
        assertArrayEquals(new int[] {1, 2, 1, 2, 4, 2, 1, 2, 1},
                new TemperatureLayer(1, warmAtOrigin, TemperatureType.COOL_WARM).getInts(-1, -1, 3, 3));

        BiomeLayer iceAtOrigin = cells((x, z) -> x == 0 && z == 0 ? 12 : 1);
        // Where the first layer holds 12 and the second holds 7, the result is 11; elsewhere the
        // second layer's 7 is taken.
        assertArrayEquals(new int[] {7, 11, 7}, new PixelBlendLayer(1, iceAtOrigin, cells((x, z) -> 7)).getInts(-1, 0, 3, 1));

        Cache cache = new Cache();
        Buffer chosen = new Buffer();
        cache.buffers.add(new Buffer());
        cache.buffers.add(chosen);
        Context context = new Context();
        context.source = cache;
        context.index = 1;
        // The context's index 1 selects the chosen buffer from the cache, and the transform gets
        // that buffer and the value 5, giving 15.
        assertEquals(15, new BufferLayer((buffer, a, b, value) -> buffer == chosen ? value + 10 : -1).transform(context, 5));
    }

    @Test
    void islandRuleKeepsEveryCellAndTurnsZerosWithFourZeroNeighboursToOcean() {
        // x = 1 has four zero neighbours, x = 2 has land to its east, x = 3 is land
        assertArrayEquals(new int[] {BiomeIds.getId(Biomes.OCEAN), 0, 5}, new IslandLayer(1, values(row(0, 0, 0, 0, 5))).generate(1, 0, 3, 1));
    }

    @Test
    void blendLeavesOceansAndFreezesOrShoresRivers() {
        BiomeLayer first = row(1, 0, 24, 14, 15, 12, 1, 1);
        BiomeLayer second = row(7, 7, 7, 7, 7, 7, 7, 3);
        // By cell: 0 and 24 stay, 14 with a 7 becomes 15 and 15 stays. Then 12 with a 7 becomes
        // 11, 1 with a 7 takes the 7, and 1 with a 3 stays 1.
        assertArrayEquals(new int[] {0, 24, 15, 15, 11, 7, 1}, new PixelBlendLayer(1, first, second).getInts(0, 0, 7, 1));
    }

    @Test
    void eachTemperatureTypeRewritesByItsRule() {
        // COOL_WARM turns a 1 beside a 3 or a 4 into 2; HEAT_ICE turns a 4 beside a 1 or a 2 into
        // 3.
        assertArrayEquals(new int[] {3, 2, 1, 2, 4}, new TemperatureLayer(1, row(1, 3, 1, 1, 1, 4), TemperatureType.COOL_WARM).getInts(0, 0, 5, 1));
        assertArrayEquals(new int[] {1, 3, 4, 3, 2}, new TemperatureLayer(1, row(4, 1, 4, 4, 4, 2), TemperatureType.HEAT_ICE).getInts(0, 0, 5, 1));

        BiomeLayer parent = cells((x, z) -> (x + z) & 3);
        TemperatureLayer special = new TemperatureLayer(1, parent, TemperatureType.SPECIAL);
        special.initSeed(5);
        int[] in = parent.getInts(0, 0, 16, 16), out = special.getInts(0, 0, 16, 16);
        int marked = 0;
        for (int i = 0; i < in.length; i++) {
            // The special type only adds bits inside 0xF00. Masking them off gives the parent's
            // value back, zero cells stay zero, and with seed 5 at least one cell is marked.
            assertEquals(in[i], out[i] & ~0xF00);
            assertTrue(in[i] != 0 || out[i] == 0);
            marked += out[i] != in[i] ? 1 : 0;
        }
        assertTrue(marked > 0);
    }
}
