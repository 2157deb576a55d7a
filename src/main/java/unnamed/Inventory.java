/*
 * A contract for slot storage: setting counts or stacks per owner and slot, inserting stacks,
 * checking emptiness and swapping two positions.
 */
package unnamed;

public interface Inventory
{

    public abstract void setCount(Owner owner, Slot slot, int count);
    public abstract void insertStack(Owner owner, Slot slot, ItemStack stack);
    public abstract void setStack(Owner owner, Slot slot, ItemStack stack);
    public abstract boolean isEmpty();
    public abstract void swap(Position a, Position b);
}
