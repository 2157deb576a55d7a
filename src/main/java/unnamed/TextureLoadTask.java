/*
 * Runnable that looks up a profile's textures through the skin manager's session service and
 * passes the resulting map, possibly empty, to a TextureResultCallback queued with runLater.
 */
package unnamed;

import com.google.common.collect.Maps;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.InsecureTextureException;

import java.util.Map;

class TextureLoadTask
implements Runnable{
    final SkinManager skinManager;
    private final GameProfile profile;
    private final boolean requireSecure;
    private final TextureService textureService;
    
    TextureLoadTask(SkinManager skinManager, GameProfile profile, boolean requireSecure, TextureService textureService){
        this.skinManager = skinManager;
        this.profile = profile;
        this.requireSecure = requireSecure;
        this.textureService = textureService;
    }

    @Override
    public void run(){
        Map map = Maps.newHashMap();
        // An InsecureTextureException is swallowed, leaving the map empty so that the local-player
        // retry below can run.
        try{
            map.putAll(skinManager.sessionService.getTextures(this.profile, this.requireSecure));
        } catch(InsecureTextureException ex) {}

        // For the local player, retry with the session's own profile properties
        if(map.isEmpty() && this.profile.getId().equals(Client.getGame().getSession().getProfile().getId())) {
            // Clearing first makes the game's properties replace the profile's own, and the
            // passed-in profile object itself is changed.
            this.profile.getProperties().clear();
            this.profile.getProperties().putAll(Client
                        .getGame()
                        .getProfileProperties());
            // The retry passes false, so the textures are not required to be secure.
            map.putAll(skinManager.sessionService.getTextures(this.profile, false));
        }

        Client
        .getGame()
        .runLater(new TextureResultCallback(this, map, textureService));
    }

}
