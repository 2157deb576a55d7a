/*
 * Maps a color spec at point x, y to float components.
 */
package unnamed;

interface ColorConverter {

    public abstract float[] convert(ColorSpec color, float x, float y);
}
