// Stand-in for the audio toolkit's sound manager: one OpenAL source, fed the current OGG source's samples.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;

import org.lwjgl.BufferUtils;
import org.lwjgl.openal.AL10;

public class SoundManager {
    private static final int CHUNK = 4096;
    private static SoundManager instance;

    private final IntBuffer sources = BufferUtils.createIntBuffer(1);
    private OggSource source;

    private SoundManager() {
        AL10.alGenSources(sources);
    }

    public static SoundManager getInstance() {
        if (instance == null) {
            instance = new SoundManager();
        }
        return instance;
    }

    public int getSourceId(int index) {
        return sources.get(index);
    }

    public boolean isLoaded(OggSource source) {
        return source == this.source;
    }

    public void setSource(OggSource source) {
        this.source = source;
        if (source == null) {
            return;
        }
        int id = getSourceId(0);
        for (int at = 0; at < source.data.length; at += CHUNK) {
            int length = Math.min(CHUNK, source.data.length - at);
            ByteBuffer samples = BufferUtils.createByteBuffer(length).put(source.data, at, length);
            samples.flip();
            int buffer = AL10.alGenBuffers();
            AL10.alBufferData(buffer, AL10.AL_FORMAT_MONO8, samples, OggSource.RATE);
            AL10.alSourceQueueBuffers(id, buffer);
        }
        AL10.alSourcei(id, AL10.AL_LOOPING, source.looping ? AL10.AL_TRUE : AL10.AL_FALSE);
        AL10.alSourcePlay(id);
    }
}
