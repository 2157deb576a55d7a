/*
 * Holds an enabled flag that decides, on the non-remote side only, which item is applied to a
 * target in a container, based on whether the container already contains that target. The tick and
 * apply methods pick between DEFAULT, PROTECTED or this element itself, and setEnabled passes this
 * element to each child that is a Visitor.
 */
package unnamed;

import java.util.Random;

public class Toggle extends Element implements Toggleable {

    private boolean enabled = false;

    public Toggle(boolean enabled) {
        super(Category.PROTECTION);
        this.enabled = enabled;
        // Only this constructor sets Category.PROTECTION, and only when it starts enabled does it
        // call apply(1f) at once.
        if (enabled) {
            apply(1f);
        }
    }

    public Toggle() {
    }

    public Toggle(String name) {
        this.name = name;
    }

    /**
     * This chains to the name constructor, so enabled stays false.
     */
    public Toggle(String name, int bind, String description, ToggleOptions options) {
        this(name);
        this.bind = bind;
        this.description = description;
    }

    // Swaps to the matching variant when the target's presence no longer fits this one's state
    @Override
    public void tick(Container world, Target ent, Slot slot) {
        if (world.isRemote) return;
        if (enabled && !world.contains(ent)) {
            world.apply(ent, Items.DEFAULT.getItem(), 2);
        } else if (!enabled && world.contains(ent)) {
            world.apply(ent, Items.PROTECTED.getItem(), 2);
        }
    }

    @Override
    public void apply(Container world, Target ent, Slot slot, Element type) {
        if (world.isRemote) return;
        // Unlike tick, an enabled toggle whose target is absent applies this element itself with
        // 4, not DEFAULT with 2.
        if (enabled && !world.contains(ent)) {
            world.apply(ent, this, 4);
        } else if (!enabled && world.contains(ent)) {
            world.apply(ent, Items.PROTECTED.getItem(), 2);
        }
    }

    @Override
    public void tick(Container world, Target ent, Slot slot, Random rand) {
        // A disabled toggle returns here, so this overload never applies PROTECTED.
        if (world.isRemote || !enabled) return;
        if (!world.contains(ent)) world.apply(ent, Items.DEFAULT.getItem(), 2);
    }

    @Override
    public Result apply(Slot slot, Random rand, int times) {
        // Slot, rand and times are ignored, so the result is always DEFAULT.
        return Result.apply(Items.DEFAULT);
    }

    @Override
    public State createStateFor(Container world, Target ent, Slot slot) {
        return new State(Items.DEFAULT);
    }

    @Override
    protected State createState(Slot slot) {
        return new State(Items.DEFAULT);
    }

    @Override
    public void toggle() {
        // The flag flips first, so an isEnabled() call made from super.toggle() sees the new
        // value.
        this.enabled = !this.enabled;
        super.toggle();
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Unlike toggle, this skips super.toggle().
        this.enabled = enabled;
        for (Component component : this.getChildren()) {
            if (component instanceof Visitor) {
                try {
                    ((Visitor)component).accept(this);
                } catch (Exception e) {
                    // A failing visitor is printed and the loop moves on to the remaining
                    // children.
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void accept(Visitor visitor) {
        // The cast selects the Component overload rather than recursing into this method.
        accept((Component)visitor);
    }

    @Override
    public void visitReverse(Visitor visitor) {
        visitReverse((Component)visitor);
    }

}
