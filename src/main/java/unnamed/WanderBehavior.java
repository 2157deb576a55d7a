/*
 * Behavior at priority 5 that runs when its creature is stuck or blocked, then usually stops
 * movement and sets the move speed.
 */
package unnamed;

class WanderBehavior implements Behavior {

	private Creature creature;

	public WanderBehavior( Creature creature ) {
		this.creature=creature;
		setPriority(5);
		creature.getNavigation().setAvoidsWater(true);
	}

	@Override
	public boolean shouldExecute() {
		return creature.isStuck() || creature.isBlocked();
	}
	
	@Override
	public void execute() {
		// Stops 80% of the time, but the speed is set either way.
		if( creature.getRandom().nextFloat()<0.8f )
			creature.getMoveControl().stop();
		creature.getMoveControl().setSpeed( 1.2 );
	}

}
