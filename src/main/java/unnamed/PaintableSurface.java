/*
 * Combines the Drawable and Sizeable contracts into one type without adding any members.
 */
package unnamed;

public interface PaintableSurface extends Drawable, Sizeable {
}
