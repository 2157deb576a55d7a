package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A named node whose attributes are set by name.
 */
public class NamedNode {
	final String name;
	private final Map<String, String> attributes = new HashMap<>();

	public NamedNode(String name) {
		this.name = name;
	}

	public void apply(String attributeName, String value) {
		attributes.put(attributeName, value);
	}

	/**
	 * Null when the attribute was never set.
	 */
	public String getAttribute(String attributeName) {
		return attributes.get(attributeName);
	}
}
