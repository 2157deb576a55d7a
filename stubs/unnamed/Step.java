// Stand-in for the host game's maze step.
package unnamed;

public interface Step {
}
