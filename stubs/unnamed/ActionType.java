// Stand-in for the host's type of a behaviour's action.
package unnamed;

public class ActionType {
}
