// Stand-in for the host game's item property name.
package unnamed;

public class Name {
    public final String name;

    public Name(String name) {
        this.name = name;
    }
}
