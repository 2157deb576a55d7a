// Stand-in for the host's container: what a screen shows.
package unnamed;

public class Container {
    public void render(Screen screen, Context context, Graphics graphics) {
    }
}
