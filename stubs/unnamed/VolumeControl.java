// Stand-in for the host game's volume control: the master volume goes to OpenAL's listener gain.
package unnamed;

import org.lwjgl.openal.AL10;

public class VolumeControl {
    final SoundEngine owner;

    public VolumeControl(SoundEngine owner) {
        this.owner = owner;
    }

    public void setMasterVolume(float volume) {
        AL10.alListenerf(AL10.AL_GAIN, volume);
    }
}
