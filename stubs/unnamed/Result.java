// Stand-in for the host game's dispensed stack (its value), a position, the item an element gives, or a resource
// with its formatted properties.
package unnamed;

public class Result {
    public double x, y, z;
    public int value;
    public Item item;
    public ResourceName name;
    public String properties;

    public Result() {
    }

    public Result(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public Result(Item item) {
        this.item = item;
    }

    public Result(ResourceName name, String properties) {
        this.name = name;
        this.properties = properties;
    }

    public static Result apply(Item item) {
        return new Result(item);
    }
}
