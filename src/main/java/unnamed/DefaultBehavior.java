/*
 * Pairs an action type with a level in public fields set by the constructor.
 */
package unnamed;

public class DefaultBehavior implements Behavior {

	public ActionType	type;
	public int			level;

	public DefaultBehavior(ActionType type, int level) {
		this.type = type;
		this.level = level;
	}
}
