// Stand-in for the host game's armor item: the slot it is worn in and how much it protects.
package unnamed;

public class ArmorPiece extends Item {
    public final EquipmentSlot armorType;
    public final int protection;

    public ArmorPiece(String name, EquipmentSlot armorType, int protection) {
        super(name);
        this.armorType = armorType;
        this.protection = protection;
    }
}
