// Stand-in for the host game's inventory owner.
package unnamed;

public class Owner {
}
