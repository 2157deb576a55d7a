// Stand-in for a toolkit's drawable.
package unnamed;

public interface Drawable {
}
