// Stand-in for the host game's name of a resource.
package unnamed;

public class ResourceName {
    public final String name;

    public ResourceName(String name) {
        this.name = name;
    }
}
