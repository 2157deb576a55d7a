/*
 * Acts as a spectator menu entry for one game profile. The constructor looks up a skin texture
 * location by the profile's name and starts a download for it, so `render` can bind that texture
 * later. `bind` sends a spectate packet carrying the profile's id, and `getDisplayName` shows the
 * profile name as plain text.
 */
package unnamed;

import com.mojang.authlib.GameProfile;

public class PlayerHead implements SpectatorMenuEntry {
    private final GameProfile profile;
    private final TextureLocation skinLocation;

    public PlayerHead(GameProfile profile) {
        this.profile = profile;
        this.skinLocation = SkinLoader.getSkinLocation(profile.getName());
        SkinLoader.downloadSkin(skinLocation, profile.getName());
    }

    @Override
    public void bind(SpectatorMenu manager) {
        Client.getInstance().getConnection().sendPacket(new SpectatePacket(profile.getId()));
    }

    @Override
    public TextComponent getDisplayName() {
        return new PlainTextComponent(profile.getName());
    }

    @Override
    public void render(float playerYaw, int alpha) {
        Client.getInstance().getTextureManager().bindTexture(skinLocation);
        // The alpha runs over 0–255, e.g. 128 gives about 0.5.
        RenderState.color(1.0f, 1.0f, 1.0f, alpha / 255.0f);
        // Both draws copy an 8×8 region at v=8 of the 64×64 texture into a 12×12 square at (2, 2);
        // the second, from u=40, is painted over the first.
        DrawHelper.drawScaledTexture(2, 2, 8.0f, 8.0f, 8, 8, 12, 12, 64.0f, 64.0f);
        DrawHelper.drawScaledTexture(2, 2, 40.0f, 8.0f, 8, 8, 12, 12, 64.0f, 64.0f);
    }

    @Override
    public boolean isVisible() {
        return true;
    }
}
