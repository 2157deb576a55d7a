// Stand-in for the host game's component.
package unnamed;

public class Component {
}
