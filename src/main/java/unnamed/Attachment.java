/*
 * Holds an index, level, mode and two float parameters, seeding the floats from a Context at
 * construction and passing all five back to that Context in apply. The setters change only this
 * object's fields, so nothing reaches the context until apply runs.
 */
package unnamed;

public class Attachment {
    private Context context;
    private int index;
    private int level;
    private Mode kind;
    private float baseValue;
    private float scale;

    /**
     * The context's base value and scale are read once here, so later changes in the context are
     * not picked up; kind starts as Mode.DEFAULT.
     */
    public Attachment(Context context,
                      int index,
                      int level) {
        this.kind = Mode.DEFAULT;
        this.context = context;
        this.index = index;
        this.level = level;
        this.baseValue = context.getBaseValue();
        this.scale = context.getScale();
    }

    public float getScale() {
        return scale;
    }

    public float getBaseValue() {
        return baseValue;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setBaseValue(float baseValue) {
        this.baseValue = baseValue;
    }

    public void setKind(Mode kind) {
        this.kind = kind;
    }

    public Mode getKind() {
        return kind;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getIndex() {
        return index;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Sends whatever the setters last stored, so call it after them.
     */
    public void apply() {
        context.apply(index,
                      level,
                      baseValue,
                      scale,
                      kind);
    }
}
