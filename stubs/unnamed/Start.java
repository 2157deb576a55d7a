// Stand-in for the host game's structure start.
package unnamed;

public class Start {
}
