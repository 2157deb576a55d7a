// Stand-in for the options a loader hands its handlers.
package unnamed;

public class Options {
}
