// Stand-in for the host game's dig actions.
package unnamed;

public enum DiggingAction {
    START_DESTROY_BLOCK,
    STOP_DESTROY_BLOCK
}
