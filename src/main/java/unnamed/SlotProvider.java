/*
 * Contract for matching entries and fetching item stacks for a Context.
 */
package unnamed;

public interface SlotProvider {
    boolean matches(Context ctx, Entry entry);
    ItemStack get(Context ctx);
    int size();
    ItemStack getEmpty();
    ItemStack[] getAll(Context ctx);
}
