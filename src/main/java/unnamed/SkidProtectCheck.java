package unnamed;

public class SkidProtectCheck extends Check{

	public SkidProtectCheck() {
		setType(CheckTypes.DEFAULT);
	}

	@Override
	public CheckResult check(CheckType type, Category category,
			World world, Entity entity, Packet packet, Message data, float prediction,
			float target, float retrain) {
		// Entities whose tracker handler is not a Tracker pass without binding any players.
		if (!(world.getTracker(entity).getHandler() instanceof Tracker)){
			return CheckResult.PASS;
		}
		if (!world.enabled){
			checkNearby(category, world, entity);
		}
		return CheckResult.SUCCESS;
	}
	
	/**
	 * Binds every valid player of the given category within 7 blocks of the entity
	 * to the entity's data, creating that data if needed.
	 * @param category the category a player must belong to
	 * @param world the world to search
	 * @param entity the entity at the centre of the search box
	 * @return whether any player was bound
	 */
	public static boolean checkNearby(Category category, World world, Entity entity){
		EntityData data = EntityData.get(world, entity);
		boolean result = false;
		double dr = 7.0;
		int ix = entity.getX();
		int iy = entity.getY();
		int iz = entity.getZ();
		// The search area is a cube, not a sphere. At x=10 it spans 3.0 to 17.0, so players at a
		// corner up to about 12 blocks away still match.
		for (Player player : world.getEntities(Player.class, new Box(ix - dr, iy - dr, iz - dr, ix + dr, iy + dr, iz + dr))){
			if (!player.isValid()){
				continue;
			}
			if (player.getCategory() == category){
				// Data is created only once a matching player turns up, so a search with no match
				// leaves none behind.
				if (data == null){
					data = EntityData.create(world, entity);
				}
				player.setData(data, true);
				result = true;
			}
		}
		
		return result;
	}
}
