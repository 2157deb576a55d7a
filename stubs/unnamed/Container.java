// Stand-in for the host game's world as an element sees it: the targets that are present and the elements set at them.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Container {
	public boolean isRemote;
	public final Set<Target> present = new HashSet<>();
	public final Map<Target, Element> placed = new HashMap<>();

	public boolean contains(Target target) {
		return present.contains(target);
	}

	public void apply(Target target, Element element, int flags) {
		placed.put(target, element);
	}
}
