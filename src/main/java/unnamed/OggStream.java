package unnamed;

import java.io.IOException;
import java.nio.IntBuffer;

import org.lwjgl.BufferUtils;
import org.lwjgl.openal.AL10;

/**
 * Similar to read an OGG file in chunks, instead this will read a new chunk as the previous one finishes
 */
public class OggStream extends SoundStream{

    private OggSource source;

    /**
     * Create an OGG stream from an OGG source
     * @param source
     */
    public OggStream(OggSource source) {
        this.source = source;
    }

    /**
     * Checks if source is fully loaded and ready
     */
    @Override
    public boolean isLoaded() {
        return SoundManager.getInstance().isLoaded(source);
    }

    /**
     * Reads OGG source from it's offset
     */
    @Override
    public int read(float offset, float pitch, boolean looping) {
        try {
            // Stop and empty the queue first so chunks from the previous position are not played
            // after the new offset is set.
            stopAndClear();

            source.setOffset( offset );
            source.setLooping( looping );

            SoundManager.getInstance().setSource(source);
        }catch (IOException e) {
            Logger.error("Failed to read OGG source: " + source.getPath());
        }

        // Always returns the first source id, even when setting the source failed; pitch is not
        // applied here.
        return SoundManager.getInstance().getSourceId(0);
    }

    /**
     * Stop the stream from processing and also clear it
     */
    private void stopAndClear() {
        SoundManager soundManager = SoundManager.getInstance();

        //Stop the AL reading from the stream
        AL10.alSourceStop(soundManager.getSourceId(0));

        // One slot is enough because buffers are unqueued one at a time.
        IntBuffer buffer = BufferUtils.createIntBuffer(1);

        //Get the amount of chunks queued on the stream
        int queued = AL10.alGetSourcei(soundManager.getSourceId(0), AL10.AL_BUFFERS_QUEUED);

        while (queued > 0) {
            //Unqueue each chunk and decrement
            AL10.alSourceUnqueueBuffers(soundManager.getSourceId(0), buffer);
            queued--;
        }

        //Detach all buffers from the source
        AL10.alSourcei(soundManager.getSourceId(0), AL10.AL_BUFFER, 0);
    }

    /**
     * Read source with variables xRot, yRot and zRot, but disregard them
     */
    @Override
    public int read(float offset, float pitch, boolean loop, float xRot, float yRot, float zRot) {
        return read(offset, pitch, loop);
    }

    /**
     * Same as reading the source from its offset
     */
    @Override
    public int start(float offset, float pitch, boolean loop) {
        return read(offset, pitch, loop);
    }

    /**
     * Dispose this source from use
     */
    @Override
    public void dispose() {
        // Clears the manager's current source; this stream's own source field is kept.
        SoundManager.getInstance().setSource((OggSource) null);
    }

    /**
     * Set source offset to seek time
     */
    @Override
    public boolean seek(float time) {
        return source.seek(time);
    }

    /**
     * Get the source length
     */
    @Override
    public float getLength() {
        return source.getLength();
    }

}
