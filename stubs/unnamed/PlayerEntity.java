// Stand-in for the host game's player: view angles, fishing hook, hands swung and stats counted, abilities (its
// capabilities), the turns of its model parts in degrees, and how much of its armor shows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlayerEntity extends Player {
    public float pitch, yaw;
    public FishingBobberEntity fishHook;
    public final List<Hand> swings = new ArrayList<>();
    public Abilities capabilities = abilities;
    public Rotations headRotation = new Rotations(), bodyRotation = new Rotations(), rightArmRotation = new Rotations(),
            leftArmRotation = new Rotations(), rightLegRotation = new Rotations(), leftLegRotation = new Rotations();

    // The share of the four armor slots that hold a piece.
    public float getArmorVisibility() {
        int worn = 0;
        for (EquipmentSlot slot : EquipmentSlot.ARMOR) {
            worn += equipment.get(slot) != null ? 1 : 0;
        }
        return worn / 4.0F;
    }

    public Rotations getHeadRotation() {
        return headRotation;
    }

    public Rotations getBodyRotation() {
        return bodyRotation;
    }

    public Rotations getRightArmRotation() {
        return rightArmRotation;
    }

    public Rotations getLeftArmRotation() {
        return leftArmRotation;
    }

    public Rotations getRightLegRotation() {
        return rightLegRotation;
    }

    public Rotations getLeftLegRotation() {
        return leftLegRotation;
    }

    public void swingArm(Hand hand) {
        swings.add(hand);
    }

    public void addStat(String stat) {
        stats.add(stat);
    }
}
