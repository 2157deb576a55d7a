/*
 * Accepts entities that are mobs whose type is not undead; any other entity is rejected.
 */
package unnamed;

import com.google.common.base.Predicate;

class UndeadMobFilter implements Predicate {
	@Override
	public boolean apply( final Object ent ) {
		return isNotUndead( (Entity)ent );
	}

	public boolean isNotUndead( final Entity ent ) {
		return ( ent instanceof Mob ) && ( ( (Mob)ent ).getMobType() != MobType.UNDEAD );
	}
}
