// Stand-in for the host game's hit result: the entity that was hit.
package unnamed;

public class PlayerConnection {
    public final Entity player;

    public PlayerConnection(Entity player) {
        this.player = player;
    }
}
