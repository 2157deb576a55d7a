// Stand-in for the audio toolkit's stream base class.
package unnamed;

public abstract class SoundStream {
    public abstract boolean isLoaded();

    public abstract int read(float offset, float pitch, boolean looping);

    public abstract int read(float offset, float pitch, boolean loop, float xRot, float yRot, float zRot);

    public abstract int start(float offset, float pitch, boolean loop);

    public abstract void dispose();

    public abstract boolean seek(float time);

    public abstract float getLength();
}
