// Stand-in for the sound library's logger base class.
package paulscode.sound;

public class SoundSystemLogger {
}
