// Stand-in for the host game's player model: its parts, the scale the cape was drawn at; CAPE names the cape part.
package unnamed;

public class ModelPart extends ModelBase {
    public static final ModelPart CAPE = new ModelPart();
    public final ModelRenderer head = new ModelRenderer(this), headwear = new ModelRenderer(this), body = new ModelRenderer(this),
            rightArm = new ModelRenderer(this), leftArm = new ModelRenderer(this), rightLeg = new ModelRenderer(this),
            leftLeg = new ModelRenderer(this);
    public float scale;

    public ModelPart() {
    }

    public ModelPart(float modelSize, float yOffset, int textureWidth, int textureHeight) {
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
    }

    public void render(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    }

    public void addChild(ModelRenderer parent, ModelRenderer child) {
        parent.children.add(child);
    }

    public void renderCape(float scale) {
        this.scale = scale;
    }
}
