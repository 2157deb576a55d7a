// Stand-in for the host game's sound categories.
package unnamed;

public class SoundCategory {
    public static final SoundCategory BLOCKS = new SoundCategory();
    public static final SoundCategory NEUTRAL = new SoundCategory();
    public static final SoundCategory PLAYERS = new SoundCategory();
}
