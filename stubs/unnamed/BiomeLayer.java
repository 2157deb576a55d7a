// Stand-in for the host game's biome layer base, seeded like every layer.
package unnamed;

public abstract class BiomeLayer extends BaseLayer {
    public BiomeLayer(long seed) {
        super(seed);
    }
}
