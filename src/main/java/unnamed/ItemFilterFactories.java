package unnamed;

import com.google.common.base.Predicate;

// The two shared item filter factories: the first keeps the items the context picks, the second the others.
class FirstItemFilterFactory implements ItemFilterFactory {

	@Override
	public Predicate createFilter( FilterContext context ) {
		return item -> context.picks( item );
	}
}

class SecondItemFilterFactory implements ItemFilterFactory {

	@Override
	public Predicate createFilter( FilterContext context ) {
		return item -> !context.picks( item );
	}
}
