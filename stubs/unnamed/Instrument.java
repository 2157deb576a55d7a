// Stand-in for the host game's note block instrument sound.
package unnamed;

public class Instrument {
}
