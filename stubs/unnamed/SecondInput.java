// Stand-in for the host's second input to a layer's process call.
package unnamed;

public class SecondInput {
}
