// Stand-in for a toolkit's text colour.
package unnamed;

public class TextColor {
}
