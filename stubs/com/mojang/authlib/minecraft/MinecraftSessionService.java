// Stand-in for the sign-in session service: textures are the profile's own properties other than its signature.
package com.mojang.authlib.minecraft;

import com.mojang.authlib.GameProfile;

import java.util.HashMap;
import java.util.Map;

public class MinecraftSessionService {
    public static final String SIGNATURE = "signature";

    public Map<String, String> getTextures(GameProfile profile, boolean requireSecure) {
        Map<String, String> textures = new HashMap<>(profile.getProperties());
        if (textures.remove(SIGNATURE) == null && requireSecure && !textures.isEmpty()) {
            throw new InsecureTextureException("Textures of " + profile.getName() + " carry no signature");
        }
        return textures;
    }
}
