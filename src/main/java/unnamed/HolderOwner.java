package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Owns holders and is told of each change to one, in order.
 */
public class HolderOwner {
    public final List<Holder> changed = new ArrayList<>();

    public void onHolderChanged(Holder holder) {
        changed.add(holder);
    }
}
