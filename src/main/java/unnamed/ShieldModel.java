/*
 * Builds a three-box model that crosses at the origin. On each render it sets the rotation from
 * head pitch and yaw, then draws. render must call renderWithRotation first so that the angles are
 * current when the plate is drawn.
 */
package unnamed;

public class ShieldModel extends ModelBase {
    public ModelRenderer plate;

    public ShieldModel() {
        this.textureWidth = 64;
        this.textureHeight = 32;
        this.plate = new ModelRenderer(this);
        // Three 8×8×2 slabs, each thin along a different axis and all centred on the origin.
        this.plate.setTextureOffset(0, 0)
                .addBox(-4.0F, -4.0F, -1.0F, 8, 8, 2, 0.0F);
        this.plate.setTextureOffset(0, 10)
                .addBox(-1.0F, -4.0F, -4.0F, 2, 8, 8, 0.0F);
        this.plate.setTextureOffset(20, 0)
                .addBox(-4.0F, -1.0F, -4.0F, 8, 2, 8, 0.0F);
        this.plate.setRotationPoint(0.0F, 0.0F, 0.0F);
    }

    @Override
    public void render(MatrixStack matrixStack, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        renderWithRotation(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, matrixStack);
        plate.render(scale);
    }

    @Override
    public void renderWithRotation(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, MatrixStack matrixStack) {
        super.renderWithRotation(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, matrixStack);
        // Converts degrees to radians; for example, a headPitch of 90 gives about 1.571.
        plate.rotateAngleX = headPitch * ((float) Math.PI / 180F);
        plate.rotateAngleY = netHeadYaw * ((float) Math.PI / 180F);
    }
}
