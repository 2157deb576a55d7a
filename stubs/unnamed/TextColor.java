// Stand-in for a toolkit's text colour, and the host game's named colours.
package unnamed;

public class TextColor {
    public static final TextColor DARK_AQUA = new TextColor(), GOLD = new TextColor(), RED = new TextColor(), GREEN = new TextColor();
}
