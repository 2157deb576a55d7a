// Stand-in for the host game's component base: a part a module or a screen holds.
package unnamed;

public class Component {
}
