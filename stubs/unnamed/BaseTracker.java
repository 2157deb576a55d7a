// Stand-in for the host's container tracker: its pending updates, the block states it compares and its drag state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BaseTracker {
    protected final List<Object> pending = new ArrayList<>();
    protected BlockState defaultState;
    protected BlockState previousState;
    protected final DragState dragState = new DragState();

    public BaseTracker(Config config) {
    }

    public static class DragState {
        public int slot;
        public int dragMode;
        public int dragButton;
        public int dragCount;
    }
}
