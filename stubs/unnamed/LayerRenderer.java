// Stand-in for the host game's living entity renderer: shadow, layers and the hooks it calls when drawing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayerRenderer<T> {
    public final float shadowSize;
    public final List<Object> layers = new ArrayList<>();

    public LayerRenderer(Object parent, Object model, float shadowSize) {
        this.shadowSize = shadowSize;
    }

    public void addLayer(Object layer) {
        layers.add(layer);
    }

    protected ResourceLocation getEntityTexture(T entity) {
        return null;
    }

    protected void scale(T entity, float partialTicks) {
    }

    protected TextureLocation getTextureLocation(Entity entity) {
        return null;
    }

    protected int getAlphaColor(LivingEntity entity, float limbSwing, float partialTicks) {
        return 0;
    }

    protected void applyScale(LivingEntity entity, float partialTicks) {
    }
}
