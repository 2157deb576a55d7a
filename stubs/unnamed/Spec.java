// Stand-in for the host game's generator spec.
package unnamed;

public class Spec {
}
