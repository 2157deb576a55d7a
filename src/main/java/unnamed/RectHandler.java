/*
 * Turns a rect element into a ShapeEntry: the inherited transform is combined with the element's
 * own, the four geometry attributes are parsed, and padded bounds are transformed.
 */
package unnamed;

import org.w3c.dom.Element;

public class RectHandler implements ElementHandler {
    @Override
    public void handle(ParseContext context, Element element, Scope output, Options transform) {
        Matrix elementTransform = ElementUtil.getTransform(element);
        Matrix matrix = new Matrix(transform, elementTransform);
        float width = Float.parseFloat(element.getAttribute("width"));
        float height = Float.parseFloat(element.getAttribute("height"));
        float x = Float.parseFloat(element.getAttribute("x"));
        float y = Float.parseFloat(element.getAttribute("y"));
        // Width and height grow by one before transforming, so width 10 gives an 11-wide rect.
        Shape bounds = new Rect(x, y, width + 1.0f, height + 1.0f).apply(matrix);
        ElementNode attrs = ElementUtil.apply(element);
        // Rewrites the attributes from the parsed floats, so "5" becomes "5.0".
        attrs.apply("width", String.valueOf(width));
        attrs.apply("height", String.valueOf(height));
        attrs.apply("x", String.valueOf(x));
        attrs.apply("y", String.valueOf(y));
        output.apply(new ShapeEntry(3, bounds, attrs, matrix));
    }

    @Override
    public boolean accepts(Element element) {
        // Exact, case-sensitive name match.
        if (element.getNodeName().equals("rect")) {
            return true;
        }
        return false;
    }
}
