// Stand-in for the host game's mob that can grow up.
package unnamed;

public class AgeableEntity extends Mob {
}
