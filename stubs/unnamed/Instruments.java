// Stand-in for the host game's instrument sounds.
package unnamed;

public class Instruments {
    public static final Instrument SOUND_1 = new Instrument(), SOUND_2 = new Instrument(), SOUND_3 = new Instrument(),
            SOUND_4 = new Instrument(), SOUND_5 = new Instrument();
}
