/*
 * Checks block behaviour in a small test world. It covers note block sounds and pitch, when a
 * signal plays them, where a restricted plant may go and placing a block from a stack. It also
 * covers storing states in a column-based storage, block recipes and a block target's coordinates.
 * noteWorld and signal set up a note block beside the powered position. placeOnStone puts stone at
 * the origin and clicks its top face with the given block.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import org.junit.jupiter.api.Test;

class WorldBlockTest {
    static final BlockPos NOTE = new BlockPos(0, 64, 0), POWER = new BlockPos(1, 64, 0);

    static World noteWorld() {
        World world = new World();
        world.setBlockState(NOTE, new NoteBlock().getDefaultState(), 3);
        return world;
    }

    static void signal(World world, boolean on) {
        if (on) {
            // Power is marked at the position beside the note block, or all power is cleared;
            // either way the block is then told a neighbour changed.
            world.powered.add(World.key(1, 64, 0));
        } else {
            world.powered.clear();
        }
        ((NoteBlock) world.getBlockState(NOTE).getBlock()).neighborChanged(world, NOTE, world.getBlockState(NOTE), Blocks.STONE);
    }

    static CheckResult placeOnStone(Level level, Player player, ItemStack stack, Block block) {
        level.setBlockState(new BlockPos(0, 64, 0), Blocks.STONE.getDefaultState(), 3);
        // The click is on the top face at its centre, 0.5, 1.0, 0.5, so the new block goes at y
        // 65.
        return new PlaceBlockCheck(block).check(stack, player, level, new BlockPos(0, 64, 0), new InteractionHand(), Direction.UP, 0.5F, 1.0F, 0.5F);
    }

    @Test
    void blocksPlayPlaceStoreAndRegister() {
        World world = noteWorld();
        signal(world, true);
        // A rising signal plays the default note 0 at pitch 0.5, kept at index 5 of the recorded
        // sound.
        assertEquals(0.5F, world.sounds.get(0)[5]);
        assertSame(Instruments.SOUND_1, world.sounds.get(0)[2]);
        Player player = new Player();
        assertTrue(((NoteBlock) world.getBlockState(NOTE).getBlock()).use(world, NOTE, null, player, null, null, Direction.UP, 0, 0, 0));
        // Using the block raises the note to 1, and the pitch follows 2 to the power (note - 12) /
        // 12: note 0 gives 0.5 and note 1 gives 2^(-11/12).
        assertEquals((float) Math.pow(2, -11 / 12.0), world.sounds.get(1)[5]);
        assertEquals(Stat.USE, player.stats.get(0));

        RestrictedPlant plant = new RestrictedPlant(new Material(2));
        assertTrue(plant.canPlaceAt(Blocks.BLOCK_05.getDefaultState()));
        // With material level 2, BLOCK_05 is allowed but BLOCK_28 is not; it needs exactly level
        // 3.
        assertFalse(plant.canPlaceAt(Blocks.BLOCK_28.getDefaultState()));

        Level level = new Level();
        Block brick = new Block();
        brick.soundType = new SoundType("brick.place", 0.6F, 1.0F);
        ItemStack stack = new ItemStack(brick, 3);
        // Success places the brick above the stone and takes one from the stack of 3.
        assertSame(CheckResult.SUCCESS, placeOnStone(level, player, stack, brick));
        assertSame(brick, level.getBlockState(new BlockPos(0, 65, 0)).getBlock());
        assertEquals(2, stack.count);
        // Both recorded values are 0.8 for a brick sound type of 0.6 and 1.0.
        assertEquals(0.8F, level.sounds.get(0)[4]);
        assertEquals(0.8F, level.sounds.get(0)[5]);

        BlockState stone = Blocks.STONE.getDefaultState();
        // The state is registered before it is stored; the last test shows that an unregistered
        // state reads back as air.
        Registries.blockRegistry.register(stone);
        BlockStateStorage storage = new BlockStateStorage();
        storage.set(1, 3, 2, stone);
        storage.set(15, 200, 15, stone);
        assertSame(stone, storage.get(1, 3, 2));
        // getTopY gives the highest y set in the column, here 3 and 200.
        assertEquals(3, storage.getTopY(1, 2));
        assertEquals(200, storage.getTopY(15, 15));

        RecipeRegistry recipes = new RecipeRegistry();
        new BlockRecipes().register(recipes);
        // The checks pin the item, damage and count of three results by position, so reordering
        // the registrations breaks them.
        assertEquals(20, recipes.results.size());
        assertSame(Blocks.block4, recipes.results.get(8).item);
        assertEquals(11, recipes.results.get(9).damage);
        assertEquals(9, recipes.results.get(19).count);

        BlockTarget target = new BlockTarget(new TargetHolder(world, new BlockPos(2, 64, -3)));
        // The centre lies half a block in, so z -3 gives -2.5.
        assertEquals(-2.5, target.getCenter().z);
        ByteBuf buf = Unpooled.buffer();
        target.write(buf);
        // The second int written, at byte offset 4, is y 64.
        assertEquals(64, buf.getInt(4));
        assertEquals(-1, target.getCoordinate().z);
        assertSame(Direction.EAST, Direction.fromId(Facing.EAST));
        assertFalse(new NotDownPredicate().apply(Facing.DOWN));
    }

    @Test
    void notePitchFollowsTheNoteAndPlaysOnlyOnARisingSignal() {
        World world = noteWorld();
        NoteBlock block = (NoteBlock) world.getBlockState(NOTE).getBlock();
        for (int note : new int[] {0, 12, 24}) {
            block.triggerEvent(world, NOTE, null, 0, note);
        }
        // The pitch doubles every 12 notes: 0, 12 and 24 give 0.5, 1.0 and 2.0. The particle for
        // note 24 carries 1.0 at index 4.
        assertEquals(0.5F, world.sounds.get(0)[5]);
        assertEquals(1.0F, world.sounds.get(1)[5]);
        assertEquals(2.0F, world.sounds.get(2)[5]);
        assertEquals(1.0, world.particles.get(2)[4]);

        world = noteWorld();
        signal(world, true);
        signal(world, true);
        signal(world, false);
        // Two on signals in a row play once, because the signal was already on, and clearing it
        // plays nothing. Only turning it on again adds the second sound.
        assertEquals(1, world.sounds.size());
        signal(world, true);
        assertEquals(2, world.sounds.size());
    }

    @Test
    void plantPlacementFollowsTheLevelAndOrientation() {
        for (int level = 0; level <= 4; level++) {
            RestrictedPlant plant = new RestrictedPlant(new Material(level));
            // BLOCK_28 needs exactly level 3, the next eight blocks need level 2 or more, and the
            // four after them need level 1 or more.
            assertEquals(level == 3, plant.canPlaceAt(Blocks.BLOCK_28.getDefaultState()));
            for (Block block : new Block[] {Blocks.BLOCK_05, Blocks.BLOCK_06, Blocks.BLOCK_29, Blocks.BLOCK_30, Blocks.BLOCK_09, Blocks.BLOCK_10,
                    Blocks.BLOCK_21, Blocks.BLOCK_16}) {
                assertEquals(level >= 2, plant.canPlaceAt(block.getDefaultState()));
            }
            for (Block block : new Block[] {Blocks.BLOCK_12, Blocks.BLOCK_13, Blocks.BLOCK_14, Blocks.BLOCK_15}) {
                assertEquals(level >= 1, plant.canPlaceAt(block.getDefaultState()));
            }
            BlockState other = new BlockState(Blocks.BLOCK_01);
            assertFalse(plant.canPlaceAt(other));
            // BLOCK_01 is refused in its default orientation but accepted at every level once set
            // to VALUE_2.
            other.orientation = Orientation.VALUE_2;
            assertTrue(plant.canPlaceAt(other));
        }
    }

    @Test
    void failedPlacementLeavesTheStack() {
        Level level = new Level();
        // Stone already above the target leaves no room, so the first placement fails; the second
        // fails because the guest may not build.
        level.setBlockState(new BlockPos(0, 65, 0), Blocks.STONE.getDefaultState(), 3);
        ItemStack stack = new ItemStack(Blocks.block0, 3);
        assertSame(CheckResult.FAIL, placeOnStone(level, new Player(), stack, Blocks.block0));
        Player guest = new Player();
        guest.mayBuild = false;
        assertSame(CheckResult.FAIL, placeOnStone(new Level(), guest, stack, Blocks.block0));
        assertEquals(3, stack.count);
        assertTrue(level.sounds.isEmpty());
    }

    @Test
    void unknownStateReadsAsAirAndAnEmptyColumnTopsAtZero() {
        BlockStateStorage storage = new BlockStateStorage();
        storage.set(4, 10, 4, Blocks.STONE.getDefaultState().withProperty(BlockStateProperties.AGE, 3));
        // The state carrying an AGE value was never registered, so it reads back as air and does
        // not count toward the column's top, which stays 0 like the untouched column's.
        assertSame(Blocks.AIR.getDefaultState(), storage.get(4, 10, 4));
        assertEquals(0, storage.getTopY(4, 4));
        assertEquals(0, storage.getTopY(5, 5));
    }
}
