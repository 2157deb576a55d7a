// Stand-in for the host game's model part: its boxes (x, y, z, width, height, depth, u, v), pivot, angles and children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public final List<float[]> boxes = new ArrayList<>();
    public final List<ModelRenderer> children = new ArrayList<>();
    public float rotationPointX, rotationPointY, rotationPointZ, rotateAngleX, rotateAngleY, rotateAngleZ;
    private int u, v;

    public ModelRenderer(ModelBase model) {
    }

    public ModelRenderer setTextureOffset(int u, int v) {
        this.u = u;
        this.v = v;
        return this;
    }

    public ModelRenderer addBox(float x, float y, float z, int width, int height, int depth, float grow) {
        boxes.add(new float[] {x, y, z, width, height, depth, u, v});
        return this;
    }

    public void setRotationPoint(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    // Moves to the pivot and turns by the angles, in degrees.
    public void render(float scale) {
        GlStates.translate(rotationPointX * scale, rotationPointY * scale, rotationPointZ * scale);
        GlStates.rotate((float) Math.toDegrees(rotateAngleY), 0, 1, 0);
        GlStates.rotate((float) Math.toDegrees(rotateAngleX), 1, 0, 0);
    }
}
