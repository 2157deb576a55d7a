// Stand-in for the host game's plant block base: the blocks it is made for, its value and the material it works at.
package unnamed;

import java.util.Set;

public class PlantBlock {
    protected final float DEFAULT_VALUE;
    // the material it is built with; its level says what it may be placed on
    protected final Material material;
    private final Set blocks;

    public PlantBlock(float value, float speed, Material material, Set blocks) {
        this.DEFAULT_VALUE = value;
        this.material = material;
        this.blocks = blocks;
    }

    public float getSpeed(BlockAccess access, BlockState state) {
        return blocks.contains(state.getBlock()) ? DEFAULT_VALUE : 1.0F;
    }

    public boolean canPlaceAt(BlockState state) {
        return blocks.contains(state.getBlock());
    }
}
