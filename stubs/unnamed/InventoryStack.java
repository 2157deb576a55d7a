// Stand-in for the host game's stack in a player inventory.
package unnamed;

public class InventoryStack extends ItemStack {
    public InventoryStack(Item item) {
        super(item);
    }
}
