// Stand-in for the host game's movement input: forward and sideways, each -1 to 1.
package unnamed;

public class MovementInput {
    public float moveForward, moveStrafe;
}
