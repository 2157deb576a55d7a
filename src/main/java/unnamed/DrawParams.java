/*
 * A mutable holder for a text position and style flags; callers read and set the public fields
 * directly.
 */
package unnamed;

public class DrawParams {
    public float x;
    public float y;
    public boolean bold;
    public boolean italic;
    public boolean underline;
    public boolean strikethrough;
    public boolean obfuscated;
    public boolean shadow;

    public void reset() {
    }
}
