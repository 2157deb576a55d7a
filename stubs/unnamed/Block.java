// Stand-in for the host game's block: its default state, category and sound.
package unnamed;

public class Block implements BlockDef, BlockType {
    private final BlockState defaultState = new BlockState(this);
    SoundType soundType = new SoundType("block.place", 1.0F, 1.0F);
    Category category;
    public int id;

    public Block() {
    }

    public Block(int id) {
        this.id = id;
    }

    public Block(Material material) {
    }

    public BlockState getDefaultState() {
        return defaultState;
    }

    public BlockState defaultBlockState() {
        return defaultState;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public RenderType getRenderType(BlockState state) {
        return RenderType.DEFAULT;
    }

    public boolean canPlace(World world, Vec3i pos, BlockState state) {
        return world.isAir(pos);
    }

    public BlockState withColor(int color) {
        return defaultState.withProperty(BlockStateProperties.COLOR, color);
    }

    public SoundType getSoundType() {
        return soundType;
    }
}
