// Stand-in for the sound library's settings: it keeps the logger the library reports through.
package paulscode.sound;

public class SoundSystemConfig {
    private static SoundSystemLogger logger = new SoundSystemLogger();

    public static void setLogger(SoundSystemLogger logger) {
        SoundSystemConfig.logger = logger;
    }
}
