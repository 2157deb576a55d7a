/*
 * Each handled packet flips the shared render flag, logs the new value and sends it to both client
 * and server sync.
 */
package unnamed;

class TeamColorHandler implements PacketHandler {

    final RenderState state;

    private final DebugLog log;

    TeamColorHandler(RenderState state, DebugLog log) {
        this.state = state;
        this.log = log;
    }


    @Override
    public void handle(Context context) {
        // RenderState is shared, so the toggle is visible to other holders; both sends below use
        // the flipped value.
        state.enabled = !state.enabled;
        if (state.enabled == true) {
            log.print("Team Color Render = TRUE");
        } else {
            log.print("Team Color Render = FALSE");
        }

        ClientSync.send(state.enabled);
        ServerSync.send(state.enabled);

    }

}
