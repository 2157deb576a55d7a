package unnamed;

public class Toggle extends Module implements Toggleable {

    private boolean enabled = false;

    public Toggle() {
    }

    public Toggle(String name) {
        this.name = name;
    }

    @Override
    public void toggle() {
        // Flipped before super.toggle() runs, so the base class already sees the new state.
        this.enabled = !this.enabled;
        super.toggle();
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // Only Visitor children are notified; one that throws is logged and the rest still run.
        for (Component component : this.getChildren()) {
            if (component instanceof Visitor) {
                try {
                    ((Visitor)component).accept(this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void accept(Visitor visitor) {
        accept((Component)visitor);
    }

    @Override
    public void visitReverse(Visitor visitor) {
        visitReverse((Component)visitor);
    }

}
