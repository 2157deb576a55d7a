// Stand-in for the host game's sound category.
package unnamed;

public class SoundCategory {
    public static final SoundCategory BLOCKS = new SoundCategory();
}
