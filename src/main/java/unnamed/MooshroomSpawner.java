/*
 * Each generate call fills the world's spawn data from the stored template, reusing the existing
 * object or creating one, then registers it and returns the same world.
 */
package unnamed;

import java.util.Random;

public class MooshroomSpawner extends BaseGenerator {

    final SpawnData spawnData;

    public MooshroomSpawner(Spec[] specs, SpawnData spawnData) {
        super(specs);
        this.spawnData = spawnData;
    }

    @Override
    public World generate(World world, Random rand, BlockPos posIn) {
        SpawnData spawnData = world.getSpawnData();

        if (spawnData == null) {
            spawnData = (SpawnData) this.spawnData.create();
        } else {
            // Overwrites the world's existing spawn data with the template's values instead of
            // replacing the object.
            spawnData.set(this.spawnData);
        }

        world.addSpawn(spawnData);

        return world;
    }
}
