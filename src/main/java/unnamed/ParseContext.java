package unnamed;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The SVG loader: hands each child element to the first handler that accepts it, and the shapes
 * read go into its scope.
 */
public class ParseContext {
    private final ElementHandler[] handlers = {new GroupElementHandler(), new RectHandler()};
    private final Scope scope;

    public ParseContext(Scope scope) {
        this.scope = scope;
    }

    public void accept(Element element, Options transform) {
        NodeList children = element.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (!(children.item(i) instanceof Element child)) {
                continue;
            }
            for (ElementHandler handler : handlers) {
                if (handler.accepts(child)) {
                    handler.handle(this, child, scope, transform);
                    break;
                }
            }
        }
    }
}
