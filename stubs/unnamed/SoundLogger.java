// Stand-in for the host game's logger that the sound library reports through.
package unnamed;

import paulscode.sound.SoundSystemLogger;

public class SoundLogger extends SoundSystemLogger {
    final EngineStarter starter;

    public SoundLogger(EngineStarter starter) {
        this.starter = starter;
    }
}
