/*
 * Constructor resets inherited tracking state, clearing pending entries, setting current and
 * previous state to the default block, and zeroing drag fields.
 */
package unnamed;

public class StateTracker extends BaseTracker {
    public StateTracker(Config config) {
        super(config);

        pending.clear();

        defaultState = Blocks.DEFAULT_BLOCK.getDefaultState();
        previousState = Blocks.DEFAULT_BLOCK.getDefaultState();
        // Reset the drag state
        dragState.slot = -999;
        dragState.dragMode = 0;
        dragState.dragButton = 0;
        dragState.dragCount = 0;
    }
}
