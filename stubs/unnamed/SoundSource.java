// Stand-in for the host game's sound category under its other name.
package unnamed;

public class SoundSource {
    public static final SoundCategory BLOCKS = SoundCategory.BLOCKS;
}
