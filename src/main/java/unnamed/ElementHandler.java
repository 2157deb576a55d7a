package unnamed;

import org.w3c.dom.Element;

public interface ElementHandler 
{

	/**
	 * Handling may fail with ElementException; accepts says whether an element is taken.
	 */
	public abstract void handle(ParseContext ctx, Element element, Scope scope,
			Options options) throws ElementException;

	public abstract boolean accepts(Element element);
}
