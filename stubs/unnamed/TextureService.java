// Stand-in for the host game's receiver of a profile's loaded textures.
package unnamed;

import java.util.Map;

public class TextureService {
    public Map<?, ?> textures;

    public void loaded(Map<?, ?> textures) {
        this.textures = textures;
    }
}
