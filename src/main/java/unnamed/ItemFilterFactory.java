/*
 * Defines a factory that turns a filter context into a raw Guava predicate.
 */
package unnamed;

import com.google.common.base.Predicate;

public interface ItemFilterFactory {

	public static ItemFilterFactory FIRST = new FirstItemFilterFactory();

	public static ItemFilterFactory SECOND = new SecondItemFilterFactory();

	Predicate createFilter( FilterContext context );
}
