// Stand-in for the host game's skin manager: the sign-in session service it reads textures from.
package unnamed;

import com.mojang.authlib.minecraft.MinecraftSessionService;

public class SkinManager {
    public final MinecraftSessionService sessionService = new MinecraftSessionService();
}
