// Stand-in for the host game's attribute value (or a phase's target).
package unnamed;

public class AttributeInstance {
    public double baseValue;
    public Object value;

    public void setBaseValue(double baseValue) {
        this.baseValue = baseValue;
    }

    public void set(Object value) {
        this.value = value;
    }
}
