// Stand-in for the host game's ambient creature class.
package unnamed;

public class AmbientEntity {
}
