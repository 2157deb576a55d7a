package unnamed;

public class SkidProtectCheck extends BaseComponent {
    private Manager manager;
    /**
     * tick never reads or changes this flag; only setDirty and isDirty touch it.
     */
    private boolean dirty = false;
    final Manager parent;

    public SkidProtectCheck(Manager parent, Manager manager) {
        // The base class receives manager, not parent.
        super(manager);
        this.parent = parent;
        this.manager = manager;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    // Runs a pending refresh once, then clears the active flag.
    @Override
    public void tick() {
        if (active) {
            manager.refresh();
            active = false;
        }
    }
}
