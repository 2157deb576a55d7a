// Stand-in for the host game's world generator base: its specs, and what it generates into a world.
package unnamed;

import java.util.Random;

public abstract class BaseGenerator {
    protected final Spec[] specs;

    public BaseGenerator(Spec[] specs) {
        this.specs = specs;
    }

    public abstract World generate(World world, Random random, BlockPos pos);
}
