/*
 * Pairs a name with a DOM element so that attribute lookups can fall back to that element.
 */
package unnamed;

import org.w3c.dom.Element;

/**
 * An implementation of NamedNode for DOM elements
 */
public class ElementNode extends NamedNode {
	private Element element;
	
	public ElementNode(String name, Element element) {
		super(name);
		this.element = element;
	}
	
	@Override
	public String getAttribute(String attributeName) {
		// Attributes held by the superclass take precedence, and the element is read only when
		// that lookup returns null.
		String ret = super.getAttribute(attributeName);
		if (ret == null) {
			ret = this.element.getAttribute(attributeName);
		}
		return ret;
	}
	
	public Element getElement() {
		return this.element;
	}
	
}
