// Stand-in for the host game's spectator menu entry.
package unnamed;

public interface SpectatorMenuEntry {
    void bind(SpectatorMenu menu);

    TextComponent getDisplayName();

    void render(float playerYaw, int alpha);

    boolean isVisible();
}
