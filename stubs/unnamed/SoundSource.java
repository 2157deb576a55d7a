// Stand-in for the host game's sound category under its other name.
package unnamed;

public class SoundSource extends SoundCategory {
}
