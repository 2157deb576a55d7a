// Stand-in for the host game's owner: what holds things in the world (an entity holds its items); a target too.
package unnamed;

public class Owner extends Target {
}
