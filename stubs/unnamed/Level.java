// Stand-in for the host game's world as seen by mobs: its side and height.
package unnamed;

public class Level extends World {
    public int maxHeight = 256;

    public int getMaxHeight() {
        return maxHeight;
    }

    public void playPlayerSound(Object player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        playSound(player, x, y, z, sound, category, volume, pitch);
    }
}
