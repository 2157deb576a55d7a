// Stand-in for the host game's equipment slot; an armor slot has its index (0 head to 3 feet).
package unnamed;

public class EquipmentSlot {
    public static final EquipmentSlot HEAD = new EquipmentSlot(0), CHEST = new EquipmentSlot(1), LEGS = new EquipmentSlot(2),
            FEET = new EquipmentSlot(3);
    public static final EquipmentSlot[] ARMOR = {HEAD, CHEST, LEGS, FEET};
    public int index;

    public EquipmentSlot() {
    }

    public EquipmentSlot(int index) {
        this.index = index;
    }
}
