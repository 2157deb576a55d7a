// Stand-in for the host game's entity renderer a layer belongs to: the textures it binds and its model.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayerParent {
    public final List<TextureLocation> bound = new ArrayList<>();
    public final ModelPart model = new ModelPart();

    public void bindTexture(TextureLocation location) {
        bound.add(location);
    }

    public ModelPart getModel() {
        return model;
    }
}
