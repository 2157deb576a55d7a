package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * What an item filter is made for: the items it picks.
 */
public class FilterContext {
	public final Set<Object> items = new HashSet<>();

	public boolean picks( Object item ) {
		return items.contains( item );
	}
}
