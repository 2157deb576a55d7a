/*
 * Checks world generation features against small test worlds. It covers a column feature that
 * fills chunks near a centre, a feature placing stone under a two-part plant, a junction piece
 * laid over ground, a spawner writing spawn data, and a maze carver marking cells. placed counts
 * every block set in a world, which is how the tests measure how much each feature wrote.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.junit.jupiter.api.Test;

class WorldFeatureTest {
    static int placed(World world) {
        return world.blocks.size();
    }

    @Test
    void featuresPlaceWhatTheirRulesSay() {
        WorldGenLevel level = new WorldGenLevel(new BlockPos(0, 64, 0));
        // The level is centred at 0, 64, 0, and the chunk at the origin is filled across all 16 by
        // 16 columns: 256 blocks. Layer y 63 holds filler at 0, 0 and surface at 15, 15.
        new ColumnFeature().place(level, new Random(1), new ChunkGenerator(), new BlockPos(0, 0, 0));
        assertEquals(256, placed(level));
        assertSame(Blocks.FILLER, level.getBlockState(new BlockPos(0, 63, 0)).getBlock());
        assertSame(Blocks.SURFACE, level.getBlockState(new BlockPos(15, 63, 15)).getBlock());

        // a two-part plant stands on y 65 and 66; every draw is 0, so each try lands right under it
        World world = new World();
        BlockState lower = new BlockState(new Block()), upper = new BlockState(lower.getBlock());
        lower.part = Part.LOWER;
        upper.part = Part.UPPER;
        world.setBlockState(new Position(0, 65, 0), lower, 2);
        world.setBlockState(new Position(0, 66, 0), upper, 2);
        // The same zero source also drives the junction, the spawner and the carver below.
        Random zeros = new Random() {
            @Override
            public int nextInt(int bound) {
                return 0;
            }
        };
        assertTrue(new PlacementFeature().place(world, zeros, new Position(0, 66, 0)));
        assertSame(Blocks.STONE, world.getBlockState(new Position(0, 64, 0)).getBlock());
        // Three blocks in all: the two plant parts and the stone placed at y 64.
        assertEquals(3, placed(world));

        // ground at y 64 under the junction's 3 by 2 footprint
        world = new World();
        for (int x = 0; x < 3; x++) {
            for (int z = 0; z < 2; z++) {
                world.setBlockState(new BlockPos(x, 64, z), Blocks.STONE.getDefaultState(), 2);
            }
        }
        // With nothing in its way, create returns the box for a north-facing junction at 0, 10, 0.
        Box box = Junction.create(new Start(), new ArrayList<>(), zeros, 0, 10, 0, Direction.NORTH);
        // With that junction already listed, a new one at 2, 12, 1 is refused with null.
        assertNull(Junction.create(new Start(), List.of(new Junction(new Start(), 0, zeros, box, Direction.NORTH)), zeros, 2, 12, 1, Direction.NORTH));
        // After placing over ground at y 64, the box's minY reads 67, and the block checks below
        // are at and above that height.
        assertTrue(new Junction(new Start(), 0, zeros, box, Direction.NORTH).place(world, zeros, new Box(-16, 0, -16, 16, 255, 16)));
        assertEquals(67, box.minY);
        assertSame(Blocks.primary, world.getBlockState(new BlockPos(0, 67, 0)).getBlock());
        assertSame(Blocks.secondary, world.getBlockState(new BlockPos(1, 69, 0)).getBlock());
        assertEquals(0, world.getBlockState(new BlockPos(1, 70, 0)).getValue(BlockStateProperties.COLOR));
        assertEquals(Direction.EAST, world.getBlockState(new BlockPos(2, 70, 0)).getValue(BlockProperties.facing));
        assertEquals(Direction.SOUTH, world.getBlockState(new BlockPos(1, 70, -1)).getValue(BlockProperties.facing));

        // without spawn data the world gets a copy; with it, its own is overwritten
        MooshroomSpawner spawner = new MooshroomSpawner(new Spec[0], new SpawnData("mooshroom"));
        world = new World();
        // generate returns the world it was given.
        assertSame(world, spawner.generate(world, zeros, new BlockPos(0, 0, 0)));
        assertEquals("mooshroom", world.spawns.get(0).entity);
        assertNotSame(spawner.spawnData, world.spawns.get(0));
        world.spawnData = new SpawnData("cow");
        // When the world has spawn data of its own, that object is overwritten in place, so the
        // appended spawn is that same object and now names mooshroom.
        spawner.generate(world, zeros, new BlockPos(0, 0, 0));
        assertSame(world.spawnData, world.spawns.get(1));
        assertEquals("mooshroom", world.spawnData.entity);

        Cell cell = new Cell(), north = new Cell(), up = new Cell(), northUp = new Cell();
        // cell is open north and up, and north is open up, so carving from cell reaches north, up
        // and north's upper neighbour.
        cell.openSides[Direction.NORTH.index()] = cell.openSides[Direction.UP.index()] = north.openSides[Direction.UP.index()] = true;
        cell.neighbors[Direction.NORTH.index()] = north;
        cell.neighbors[Direction.UP.index()] = up;
        north.neighbors[Direction.UP.index()] = northUp;
        MazeCarver carver = new MazeCarver();
        assertTrue(carver.canCarve(cell));
        assertNotNull(carver.carve(Direction.EAST, cell, zeros));
        assertTrue(cell.visited && north.visited && up.visited && northUp.visited);
        // Once all four cells are visited, carving from cell is no longer possible.
        assertFalse(carver.canCarve(cell));
    }

    @Test
    void columnFillsOnlyChunksWhoseMiddleIsWithin32BlocksAndOnly16AroundTheOrigin() {
        WorldGenLevel level = new WorldGenLevel(new BlockPos(0, 64, 0));
        // The chunk east of the origin gets only 16 blocks. The chunk at 16, 16 gets none, because
        // its middle, near 24, 24, lies more than 32 blocks from the centre.
        new ColumnFeature().place(level, new Random(1), new ChunkGenerator(), new BlockPos(16, 0, 0));
        assertEquals(16, placed(level));
        level = new WorldGenLevel(new BlockPos(0, 64, 0));
        new ColumnFeature().place(level, new Random(1), new ChunkGenerator(), new BlockPos(16, 0, 16));
        assertEquals(0, placed(level));
    }
}
