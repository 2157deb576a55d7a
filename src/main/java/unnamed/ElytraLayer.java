/*
 * Draws an entity's cape when the chest slot holds no elytra, tilting it by how far the entity has
 * moved from its trailing cape position. Positions and rotations are interpolated between ticks
 * with partialTicks, turned into rotation angles, and applied inside a pushed matrix that is
 * popped after rendering.
 */
package unnamed;

public class ElytraLayer implements RenderLayer<LivingEntity> {

    private final LayerParent renderer;

    public ElytraLayer(LayerParent renderer) {
        this.renderer = renderer;
    }

    @Override
    public void render(LivingEntity entity, float swing, float swingAmount, float partialTicks, float age, float headYaw, float headPitch, float scale) {
        // Dead or spectating entities, hidden cape parts and a missing cape texture draw nothing.
        if (!entity.isAlive() || entity.isSpectator() || !entity.isModelPartShown(ModelPart.CAPE) || entity.getCapeLocation() == null) {
            return;
        }
        ItemStack itemStack = entity.getItemBySlot(EquipmentSlot.CHEST);
        if (itemStack == null || itemStack.getItem() != Items.ELYTRA) {
            // Resets the colour to opaque white so earlier colour state does not tint the cape.
            RenderState.setColor(1, 1, 1, 1);
            renderer.bindTexture(entity.getCapeLocation());
            RenderState.pushMatrix();
            RenderState.translate(0, 0, 0.125F);
            // Interpolated offset between the entity and its trailing cape position
            double x = entity.xo + (entity.x - entity.xo) * partialTicks - (entity.xCloakO + (entity.xCloak - entity.xCloakO) * partialTicks);
            double y = entity.yo + (entity.y - entity.yo) * partialTicks - (entity.yCloakO + (entity.yCloak - entity.yCloakO) * partialTicks);
            double z = entity.zo + (entity.z - entity.zo) * partialTicks - (entity.zCloakO + (entity.zCloak - entity.zCloakO) * partialTicks);
            float yaw = entity.yRotO + (entity.yRot - entity.yRotO) * partialTicks;
            // 0.017453292 converts degrees to radians.
            double cos = MathUtil.cos(yaw * 0.017453292F);
            double sin = -MathUtil.sin(yaw * 0.017453292F);
            // Vertical offset scaled by 10 and clamped to [-6, 32], e.g. y = 5 gives 50, then 32.
            float limitedY = MathUtil.clamp((float) y * 10.0F, -6.0F, 32.0F);
            // Offset projected onto axes rotated by yaw, scaled by 100.
            float currentX = (float) (x * cos + z * sin) * 100.0F;
            float currentZ = (float) (x * sin - z * cos) * 100.0F;
            // A negative forward component is dropped so it never lowers the tilt.
            if (currentX < 0.0F) {
                currentX = 0.0F;
            }
            float pitch = entity.xRotO + (entity.xRot - entity.xRotO) * partialTicks;
            limitedY += MathUtil.cos((entity.yBodyRotO + (entity.yBodyRot - entity.yBodyRotO) * partialTicks) * 6.0F) * 32.0F * pitch;
            if (entity.isFlying()) {
                limitedY += 25.0F;
            }
            // Tilt about x is 6 degrees plus half the forward value plus the vertical term, e.g.
            // currentX = 20 and limitedY = 0 give 16 degrees.
            RenderState.rotate(6.0F + currentX / 2.0F + limitedY, 1.0F, 0.0F, 0.0F);
            RenderState.rotate(currentZ / 2.0F, 0.0F, 0.0F, 1.0F);
            RenderState.rotate(-currentZ / 2.0F, 0.0F, 1.0F, 0.0F);
            RenderState.rotate(180.0F, 0.0F, 1.0F, 0.0F);
            // 0.0625 is one sixteenth.
            renderer.getModel().renderCape(0.0625F);
            // Balances the push above.
            RenderState.popMatrix();
        }
    }

    @Override
    public boolean isHidden() {
        return false;
    }

}
