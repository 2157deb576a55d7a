// Stand-in for the host game's text component.
package unnamed;

public class Component {
}
