// Stand-in for the host game's texture manager: the textures bound, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextureManager {
    public final List<TextureLocation> bound = new ArrayList<>();

    public void bindTexture(TextureLocation location) {
        bound.add(location);
    }
}
