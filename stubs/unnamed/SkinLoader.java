// Stand-in for the host game's skin loader: a skin's texture location by player name, and the downloads started.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SkinLoader {
    public static final List<String> downloads = new ArrayList<>();

    public static TextureLocation getSkinLocation(String name) {
        return new TextureLocation("skins/" + name);
    }

    public static void downloadSkin(TextureLocation location, String name) {
        downloads.add(name);
    }
}
