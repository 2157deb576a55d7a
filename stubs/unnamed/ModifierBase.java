// Stand-in for the host game's attribute modifier base: the value comes from its subclass.
package unnamed;

public abstract class ModifierBase {
    public ModifierBase(ModifierOwner owner, double amount, boolean bad) {
    }

    protected abstract double computeValue(ModifierContext context);
}
