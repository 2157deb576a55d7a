// Stand-in for the host game's equipment slot.
package unnamed;

public class EquipmentSlot {
}
