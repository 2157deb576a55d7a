// Stand-in for the host's first input to a layer's process call.
package unnamed;

public class FirstInput {
}
