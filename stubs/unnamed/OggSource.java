// Stand-in for the audio toolkit's OGG source: no decoding, its file's bytes are taken as 8-bit mono samples.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class OggSource {
    static final int RATE = 8000;

    private final String path;
    float offset;
    boolean looping;
    byte[] data = new byte[0];

    public OggSource(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setOffset(float offset) throws IOException {
        try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
            long from = Math.min(file.length(), (long) (offset * RATE));
            data = new byte[(int) (file.length() - from)];
            file.seek(from);
            file.readFully(data);
        }
        this.offset = offset;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public boolean seek(float time) {
        if (time < 0 || time > getLength()) {
            return false;
        }
        offset = time;
        return true;
    }

    public float getLength() {
        return new File(path).length() / (float) RATE;
    }
}
