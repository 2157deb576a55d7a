package unnamed;

public class SkidProtectCheck extends CheckBase{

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

    private Manager manager;
    /**
     * tick never reads or changes this flag; only setDirty and isDirty touch it.
     */
    private boolean dirty = false;
    Manager parent;

    public SkidProtectCheck(Manager parent, Manager manager) {
        // The base class receives manager, not parent.
        super(manager);
        this.parent = parent;
        this.manager = manager;
    }

    public boolean isActive() {
        return super.active;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    // Runs a pending refresh once, then clears the active flag.
    @Override
    public void tick() {
        if (super.active) {
            manager.refresh();
            super.active = false;
        }
    }


    // cleared once a WHITE packet fails validation
    private boolean active = true;

    @Override
    protected Packet handle(Player pl, Packet pkt) {
        Color queried = Color.fromId(pkt.getPacketId());
        if (queried == Color.WHITE) {
            Connection pipe = pl.getConnection();
            Profile prof = pl.getProfiles().get(Registry.getKey(pl.getId()));
            if (Validator.isValid(pkt, pipe, prof)) {
                if (!pipe.closed) {
                    pipe.send(2005, prof, 0);
                }
            }else{
                // Nothing here sets this back to true, so from then on check always sends 1001.
                this.active = false;
            }
            // WHITE packets return here without reaching super.handle, whether or not they pass
            // validation.
            return pkt;
        }
        return super.handle(pl, pkt);
    }

    @Override
    protected void check(Player pl) {
        if (this.active) {
            pl.getConnection().send(1000, pl.getProfiles(), 0);
        }else{
            pl.getConnection().send(1001, pl.getProfiles(), 0);
        }
    }
}
