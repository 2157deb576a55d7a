// Stand-in for the host game's block sound type: the place sound, its volume and pitch.
package unnamed;

public class SoundType {
    private final String placeSound;
    private final float volume, pitch;

    public SoundType(String placeSound, float volume, float pitch) {
        this.placeSound = placeSound;
        this.volume = volume;
        this.pitch = pitch;
    }

    public String getPlaceSound() {
        return placeSound;
    }

    public float getVolume() {
        return volume;
    }

    public float getPitch() {
        return pitch;
    }
}
