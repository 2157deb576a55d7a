// Stand-in for the host game's list tag of compounds.
package unnamed;

import java.util.ArrayList;

public class ListTag extends ArrayList<Dynamic> {
}
