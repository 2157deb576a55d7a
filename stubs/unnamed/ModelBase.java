// Stand-in for the host game's model base: texture size and the render hooks.
package unnamed;

public class ModelBase {
    public int textureWidth = 64, textureHeight = 32;

    public void render(MatrixStack matrixStack, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    public void renderWithRotation(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, MatrixStack matrixStack) {
    }
}
