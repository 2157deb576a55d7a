/*
 * Poses a player model by copying each body part's rotation from a player entity, turning degrees
 * into radians, and resetting the head and leg pivot points on each render. Other entities leave
 * every part as it was. The constructors chain into the protected one, which fixes the second size
 * argument at zero.
 */
package unnamed;

public class ModelSkidProtect extends ModelPart {
    public ModelSkidProtect() {
        // A size of zero is the default.
        this(0.0F);
    }

    public ModelSkidProtect(float modelSize) {
        // The default texture is 64 by 32.
        this(modelSize, 64, 32);
    }

    protected ModelSkidProtect(float modelSize, int textureWidthIn, int textureHeightIn) {
        super(modelSize, 0.0F, textureWidthIn, textureHeightIn);
    }

    @Override
    public void render(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Only player entities are posed, so the parts keep their previous angles for any other
        // entity.
        if (entity instanceof PlayerEntity playerEntity) {
            // 0.017453292 is pi/180, converting degrees to radians; for example, a head pitch of
            // 90 gives about 1.5708.
            head.rotateAngleX = 0.017453292F * playerEntity.getHeadRotation().getX();
            head.rotateAngleY = 0.017453292F * playerEntity.getHeadRotation().getY();
            head.rotateAngleZ = 0.017453292F * playerEntity.getHeadRotation().getZ();
            // The head pivot is set to (0, 1, 0) on every call rather than once.
            head.setRotationPoint(0.0F, 1.0F, 0.0F);
            body.rotateAngleX = 0.017453292F * playerEntity.getBodyRotation().getX();
            body.rotateAngleY = 0.017453292F * playerEntity.getBodyRotation().getY();
            body.rotateAngleZ = 0.017453292F * playerEntity.getBodyRotation().getZ();
            rightArm.rotateAngleX = 0.017453292F * playerEntity.getRightArmRotation().getX();
            rightArm.rotateAngleY = 0.017453292F * playerEntity.getRightArmRotation().getY();
            rightArm.rotateAngleZ = 0.017453292F * playerEntity.getRightArmRotation().getZ();
            leftArm.rotateAngleX = 0.017453292F * playerEntity.getLeftArmRotation().getX();
            leftArm.rotateAngleY = 0.017453292F * playerEntity.getLeftArmRotation().getY();
            leftArm.rotateAngleZ = 0.017453292F * playerEntity.getLeftArmRotation().getZ();
            rightLeg.rotateAngleX = 0.017453292F * playerEntity.getRightLegRotation().getX();
            rightLeg.rotateAngleY = 0.017453292F * playerEntity.getRightLegRotation().getY();
            rightLeg.rotateAngleZ = 0.017453292F * playerEntity.getRightLegRotation().getZ();
            // The leg pivots mirror across x, at 1.9 for the right leg and -1.9 for the left, both
            // at height 11.
            rightLeg.setRotationPoint(1.9F, 11.0F, 0.0F);
            leftLeg.rotateAngleX = 0.017453292F * playerEntity.getLeftLegRotation().getX();
            leftLeg.rotateAngleY = 0.017453292F * playerEntity.getLeftLegRotation().getY();
            leftLeg.rotateAngleZ = 0.017453292F * playerEntity.getLeftLegRotation().getZ();
            leftLeg.setRotationPoint(-1.9F, 11.0F, 0.0F);
            // This runs on every player render, after all angles and pivots are set.
            addChild(head, headwear);
        }
    }
}
