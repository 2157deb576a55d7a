/*
 * Defines a block type whose speed and placement checks depend on the state's orientation and on
 * the level of the material held by the block. The constructor passes the fixed values 1.0F and
 * -2.8F and one shared static set of 27 block types up to PlantBlock. canPlaceAt picks a minimum
 * material level for each listed block type and uses an orientation test for all others.
 */
package unnamed;

import com.google.common.collect.Sets;

import java.util.Set;

public class RestrictedPlant extends PlantBlock {
    /**
     * Built once in the static initializer, before any constructor can run, and handed to every
     * instance.
     */
    private static final Set ALLOWED_BLOCKS;

    protected RestrictedPlant(Material material) {
        super(1.0F, -2.8F, material, ALLOWED_BLOCKS);
    }

    @Override
    public float getSpeed(BlockAccess access, BlockState state) {
        // Only VALUE_1, VALUE_2 and VALUE_3 return DEFAULT_VALUE; every other orientation defers
        // to PlantBlock.
        Orientation orientation = state.getOrientation();
        return orientation == Orientation.VALUE_2 || orientation == Orientation.VALUE_3 || orientation == Orientation.VALUE_1 ? DEFAULT_VALUE : super.getSpeed(access, state);
    }

    /**
     * For example, a level-2 material accepts BLOCK_05 but rejects BLOCK_28.
     */
    @Override
    public boolean canPlaceAt(BlockState state) {
        BlockType block = state.getBlock();

        if (block == Blocks.BLOCK_28) {
            // Exact equality, so level 4 fails here while it passes every >= check below.
            if (material.getLevel() == 3) {
                return true;
            } else {
                return false;
            }
        } else {
            if (block == Blocks.BLOCK_05 || block == Blocks.BLOCK_06) {
                if (material.getLevel() >= 2) {
                    return true;
                } else {
                    return false;
                }
            } else if (block == Blocks.BLOCK_29 || block == Blocks.BLOCK_30) {
                if (material.getLevel() >= 2) {
                    return true;
                } else {
                    return false;
                }
            } else if (block != Blocks.BLOCK_09 && block != Blocks.BLOCK_10) {
                if (block == Blocks.BLOCK_12 || block == Blocks.BLOCK_13) {
                    if (material.getLevel() >= 1) {
                        return true;
                    } else {
                        return false;
                    }
                } else if (block == Blocks.BLOCK_14 || block == Blocks.BLOCK_15) {
                    if (material.getLevel() >= 1) {
                        return true;
                    } else {
                        return false;
                    }
                } else if (block == Blocks.BLOCK_21 || block == Blocks.BLOCK_16) {
                    if (material.getLevel() >= 2) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    // Any unlisted block ignores the material and passes only for the three
                    // orientations getSpeed treats specially.
                    Orientation orientation = state.getOrientation();
                    return orientation == Orientation.VALUE_1 ? true : (orientation == Orientation.VALUE_2 ? true : (orientation == Orientation.VALUE_3));
                }
            } else {
                if (material.getLevel() >= 2) {
                    return true;
                } else {
                    return false;
                }
            }
        }
    }

    static {
        // BLOCK_28, BLOCK_29 and BLOCK_30, which canPlaceAt tests, are not in this set.
        ALLOWED_BLOCKS = Sets.newHashSet(Blocks.BLOCK_01, Blocks.BLOCK_02, Blocks.BLOCK_03, Blocks.BLOCK_04, Blocks.BLOCK_05, Blocks.BLOCK_06, Blocks.BLOCK_07, Blocks.BLOCK_08, Blocks.BLOCK_09, Blocks.BLOCK_10, Blocks.BLOCK_11, Blocks.BLOCK_12, Blocks.BLOCK_13, Blocks.BLOCK_14, Blocks.BLOCK_15, Blocks.BLOCK_16, Blocks.BLOCK_17, Blocks.BLOCK_18, Blocks.BLOCK_19, Blocks.BLOCK_20, Blocks.BLOCK_21, Blocks.BLOCK_22, Blocks.BLOCK_23, Blocks.BLOCK_24, Blocks.BLOCK_25, Blocks.BLOCK_26, Blocks.BLOCK_27);
    }
}
