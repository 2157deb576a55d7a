/*
 * Declares text measurement in integer widths and a font height, and drawing at a float position
 * with an optional color and start and end indices.
 */
package unnamed;

public interface FontRenderer {
    public int getStringWidth(String text);

    public int getCharWidth(String text);

    public int getFontHeight();

    public void drawString(float x, float y, String text);

    public void drawString(float x, float y, String text, TextColor color);

    public void drawString(float x, float y, String text, TextColor color, int start, int end);
}
