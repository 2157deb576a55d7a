// Stand-in for the host game's block: an id and a name, its default state, category and sound; registerBlocks fills
// the registry.
package unnamed;

public class Block implements BlockDef, BlockType {
    private final BlockState defaultState = new BlockState(this);
    SoundType soundType = new SoundType("block.place", 1.0F, 1.0F);
    Category category;
    public int id;
    private String name;

    public Block() {
    }

    public Block(int id) {
        this.id = id;
    }

    public Block(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public Block getBlockType() {
        return this;
    }

    public Block unwrap() {
        return this;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Only these eight blocks are registered in this stub, whereas the host game registers every
     * block.
     */
    public static void registerBlocks() {
        for (Block block : new Block[] {Blocks.AIR, Blocks.STONE, Blocks.GOLD_ORE, Blocks.IRON_ORE, Blocks.COAL_ORE, Blocks.TNT,
                Blocks.DIAMOND_ORE, Blocks.PUMPKIN}) {
            BlockRegistry.register(block);
        }
    }

    /**
     * The material is ignored in this stub, whereas the host game's block keeps it.
     */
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
