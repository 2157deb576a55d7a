/*
 * A Guava predicate that accepts every facing except DOWN.
 */
package unnamed;

import com.google.common.base.Predicate;

class NotDownPredicate implements Predicate<Facing>{
		@Override
		public boolean apply(Facing facing) {
			return facing != Facing.DOWN;
		}
	}
