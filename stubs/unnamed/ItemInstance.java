// Stand-in for the host game's item stack, under its other name.
package unnamed;

public class ItemInstance extends ItemStack {
}
