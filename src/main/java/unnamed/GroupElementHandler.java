package unnamed;

import org.w3c.dom.Element;

public class GroupElementHandler implements ElementHandler
{
	@Override
	public boolean accept(Element element)
	{
		// Compares the qualified node name, so a prefixed element such as svg:g is not accepted.
		if(element.getNodeName().equals("g"))
		{
			return true;
		}
		
		return false;
	}

	@Override
	public void accept(Visitor visitor,Element element,Scope scope,Context context) throws ValidationException
	{
		Context childContext=ContextFactory.create(element);
		visitor.accept(element,new Context(context,childContext));
	}
}
