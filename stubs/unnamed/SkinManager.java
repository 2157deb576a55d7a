// Stand-in for the host game's skin manager: the sign-in session service it reads textures from.
package unnamed;

import com.mojang.authlib.minecraft.SessionService;

public class SkinManager {
    public final SessionService sessionService = new SessionService();
}
