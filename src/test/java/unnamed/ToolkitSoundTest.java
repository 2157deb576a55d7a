/*
 * Exercises the OpenAL side of the sound code against the real library. It covers starting the
 * engine with a master volume, queuing and restarting an OGG stream, failing to read a missing
 * file, and a display probe that fails. Each OpenAL test calls openAl first. Results are checked
 * through AL10 queries and through the lines the shared Logger has kept.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.openal.AL;
import org.lwjgl.openal.AL10;

class ToolkitSoundTest {
    @TempDir
    Path dir;

    // The host opens OpenAL before its sound starts; where it can't (no natives, no output), the test stops and says why.
    static void openAl() {
        try {
            if (!AL.isCreated()) {
                AL.create();
            }
        } catch (Throwable e) {
            Assumptions.abort("OpenAL does not open here: " + e);
        }
    }

    @Test
    void engineStartsWithItsMasterVolume() {
        openAl();
        SoundEngine engine = new SoundEngine();
        engine.settings.put(Setting.MASTER, 0.25f);
        // Running the starter marks the engine ready and sets the listener gain to the master
        // setting of 0.25.
        new EngineStarter(engine).run();
        assertTrue(engine.initialized);
        assertEquals(0.25f, AL10.alGetListenerf(AL10.AL_GAIN));
        assertTrue(Logger.lines.contains("Sound engine started"));
    }

    @Test
    void oggStreamRestartsAtOffsetOnAClearedQueue() throws Exception {
        openAl();
        Path tune = dir.resolve("tune.ogg");
        // The file holds 3 times 4096 zero bytes, and a start from offset 0 without looping queues
        // three buffers.
        Files.write(tune, new byte[3 * 4096]);
        OggStream stream = new OggStream(new OggSource(tune.toString()));
        int id = stream.start(0, 1, false);
        assertEquals(3, AL10.alGetSourcei(id, AL10.AL_BUFFERS_QUEUED));
        // One second in, at 8000 samples a second, 4288 samples are left: two chunks, the three before gone.
        assertEquals(id, stream.read(1, 1, true));
        // The queue is cleared before the restart, so only the buffers for what is left are
        // counted; the source then plays and loops.
        assertEquals(2, AL10.alGetSourcei(id, AL10.AL_BUFFERS_QUEUED));
        assertEquals(AL10.AL_PLAYING, AL10.alGetSourcei(id, AL10.AL_SOURCE_STATE));
        assertEquals(AL10.AL_TRUE, AL10.alGetSourcei(id, AL10.AL_LOOPING));
        assertTrue(stream.isLoaded());
    }

    @Test
    void unreadableOggSourceIsLoggedAndTheStreamStaysStopped() {
        openAl();
        String path = dir.resolve("missing.ogg").toString();
        OggStream stream = new OggStream(new OggSource(path));
        int id = stream.read(0, 1, false);
        // On failure, read still returns the source id of slot 0 from SoundManager, with nothing
        // queued on it.
        assertEquals(SoundManager.getInstance().getSourceId(0), id);
        assertEquals(0, AL10.alGetSourcei(id, AL10.AL_BUFFERS_QUEUED));
        assertTrue(Logger.lines.contains("Failed to read OGG source: " + path));
        assertFalse(stream.isLoaded());
    }

    @Test
    void displayProbeLogsItsFailureAndReturns() {
        int before = Logger.lines.size();
        // The probe returns null and adds exactly one log line about its failure.
        assertNull(new DisplayProbe().run());
        assertEquals(before + 1, Logger.lines.size());
    }
}
