// Stand-in for the host game's sound engine: its master volume control, its settings and its log.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SoundEngine {
    static SoundEngine instance;
    static final Logger logger = new Logger();

    VolumeControl masterControl;
    boolean initialized;
    final Map<Setting, Float> settings = new HashMap<>();

    public SoundEngine() {
        instance = this;
    }
}
