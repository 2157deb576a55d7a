// Stand-in for the host game's chat style: a colour.
package unnamed;

public class Style {
    public String color;

    public Style copy() {
        Style style = new Style();
        style.color = color;
        return style;
    }
}
