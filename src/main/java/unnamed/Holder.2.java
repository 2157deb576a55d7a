package unnamed;

/**
 * The name can be changed, while the display name is read-only here.
 */
public interface Holder {

	String getName();
	void setName(String name);

	String getDisplayName();

	Object getData();

	void reset();
}
