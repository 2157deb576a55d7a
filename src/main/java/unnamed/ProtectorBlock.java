/*
 * Binds a protector to ProtectorBlockEntity and takes its target from the context, but only while
 * that context is enabled.
 */
package unnamed;

public class ProtectorBlock extends AbstractProtector {
    private final Context context;

    public ProtectorBlock(Context context) {
        super(context, ProtectorBlockEntity.class, 8.0f);
        this.context = context;
    }

    @Override
    public boolean apply() {
        // When disabled, target keeps its previous value and false is returned.
        if (this.context.isEnabled()) {
            this.target = this.context.apply();
            return true;
        }
        return false;
    }
}
