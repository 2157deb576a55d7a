// Stand-in for the host game's stack list helper.
package unnamed;

public class ItemStacks {
    // Takes the stack out of its slot.
    public static ItemStack getAndRemove(ItemStack[] slots, int index) {
        ItemStack stack = slots[index];
        slots[index] = null;
        return stack;
    }
}
