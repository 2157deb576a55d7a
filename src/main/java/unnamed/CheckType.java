package unnamed;

/**
 * The type of a check; checks of one type share its id.
 */
public class CheckType {
	public final int id;

	public CheckType(int id) {
		this.id = id;
	}
}

class CheckTypes {
	static final CheckType DEFAULT = new CheckType(0);
}
