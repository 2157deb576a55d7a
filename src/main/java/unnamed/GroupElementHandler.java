/*
 * Handles elements named "g" by passing them back to the parse context with a new transform.
 */
package unnamed;

import org.w3c.dom.Element;

public class GroupElementHandler implements ElementHandler
{
	@Override
	public boolean accepts(Element element)
	{
		// The exact, case-sensitive match means "G" is not accepted.
		if(element.getNodeName().equals("g"))
		{
			return true;
		}
		
		return false;
	}

	@Override
	public void handle(ParseContext context,Element element,Scope scope,Options transform) throws ElementException
	{
		Matrix elementTransform=ElementUtil.getTransform(element);
		// The scope argument is not passed on; only the element and the Matrix built from both
		// transforms reach the context.
		context.accept(element,new Matrix(transform,elementTransform));
	}
}
