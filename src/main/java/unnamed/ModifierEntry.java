/*
 * Modifier whose computed value grows linearly with the context level, e.g. level 2 gives 6.0.
 */
package unnamed;

class ModifierEntry extends ModifierBase
{
    public ModifierEntry(ModifierOwner owner) 
    {
        super(owner, 1.4, true);
    }

    @Override
    protected double computeValue(ModifierContext context)
    {
        return 4.0F + context.level;
    }
    
}
