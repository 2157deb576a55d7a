// Stand-in for the host game's player inventory: 36 slots (0-8 the hotbar) and 4 armor slots (0 feet to 3 head).
package unnamed;

public class PlayerInventory {
    public final InventoryStack[] main = new InventoryStack[36];
    public final InventoryStack[] armor = new InventoryStack[4];

    public InventoryStack getStack(int slot) {
        return main[slot];
    }

    public InventoryStack getArmorStack(int slot) {
        return armor[slot];
    }

    public int getFirstEmptySlot() {
        for (int i = 0; i < main.length; i++) {
            if (main[i] == null) {
                return i;
            }
        }
        return -1;
    }
}
