/*
 * Declares nine overloaded draw operations and two drawImage operations for implementations to
 * supply, and Java picks the overload from the argument types at compile time.
 */
package unnamed;

public interface Painter {

    void draw(Canvas canvas, Brush uniqueName, Layer brushIsIn, Layer prevBrushIsIn, int paintableIndex);

    void draw(Brush uniqueName);

    void draw(int surfaceX1, int surfaceY1, int surfaceX2, int surfaceY2, int bitmapX, int bitmapY);

    void draw(Transform transform, Color color, Vector center1, double x, double y, double z, float zOverWidth, float height1);

    void draw(Color color, Brush col);

    /**
     * The varargs icons parameter accepts any number of ints, including none, which arrives as an
     * empty array.
     */
    void draw(int rightX, boolean reverse, double x, double y, double z, double a1, double a2, double a3, int... icons);

    void draw(Image drawable);

    /**
     * Takes the same parameter as the Image overload of draw, but under its own name it must be
     * implemented separately.
     */
    void drawImage(Image drawable);

    void draw(int drawableIndex, Brush uniqueName, int additionalAlpha);

    void draw(Transform transform, int bitmapID, Brush uniqueName, int additionalAlpha);

    void drawImage(int drawableIndex, Brush uniqueName, int additionalAlpha);


}
