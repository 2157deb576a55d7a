package unnamed;

/**
 * A mode of the client: a module that acts for its owner, or for a module it belongs to, on the
 * target it finds. Also names the items that monsters are lured by, take and give.
 */
public class Mode extends Module {
	public static final Item SPECIAL_TARGET = new Item();
	public static final Item MONSTER = new Item();
	public static final Item HELMET = new Item();
	// The plain mode, which an attachment takes until it is given another.
	public static final Mode DEFAULT = new Mode();

	protected Owner owner;
	protected Module parent;
	protected final BooleanSetting boost = new BooleanSetting("Boost", false);
	protected Entity target;

	public Mode() {
	}

	public Mode(String name, int bind, String description, Owner owner) {
		super(name, bind, description, null);
		this.owner = owner;
	}

	public Mode(String name, int bind, String description, Module parent) {
		super(name, bind, description, null);
		this.parent = parent;
	}

	public Mode(String name, int bind, String description, ModeSettings settings) {
		super(name, bind, description, null);
	}

	protected void init() {
		initialize();
	}

	protected boolean canUse() {
		return isEnabled() && Game.player != null;
	}

	protected boolean canStrafe() {
		return canUse();
	}

	/**
	 * Runs before the mode acts on its target; a plain mode prepares nothing.
	 */
	protected void beforeUse() {
	}

	protected void afterUse() {
	}

	/**
	 * Takes the nearest living entity other than the player within the range as the target.
	 */
	protected boolean findTarget(float range) {
		target = null;
		for (Object object : Game.world.getLoadedEntities()) {
			Entity entity = (Entity) object;
			double distance = Game.player.getDistanceTo(entity);
			if (entity != Game.player && entity.isAlive() && distance <= range && (target == null || distance < Game.player.getDistanceTo(target))) {
				target = entity;
			}
		}
		return target != null;
	}

	/**
	 * Follows a change of the range the mode reads; a plain mode reads it when it acts.
	 */
	protected void updateRange() {
	}
}
