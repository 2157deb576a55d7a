package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A check with an id from its type, an enabled state and the actions it has taken, in order. A
 * packet it handles runs the check on the player that sent it.
 */
public abstract class CheckBase implements Check {
	protected final Manager owner;
	private CheckType type = CheckTypes.DEFAULT;
	private boolean enabled = true;
	boolean valid = true;
	// a pending refresh, for checks whose tick runs one
	protected boolean active = true;
	public final List<String> actions = new ArrayList<String>();

	public CheckBase() {
		this(null);
	}

	public CheckBase(Manager owner) {
		this.owner = owner;
	}

	public void setType(CheckType type) {
		this.type = type;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	@Override
	public int getId() {
		return type.id;
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public void handleNamed(String action) {
		actions.add(action);
	}

	@Override
	public boolean isValid() {
		return valid;
	}

	@Override
	public void run(Event ev, Layer mapper, Config config) {
		handleNamed("run");
	}

	@Override
	public void runInOrder(Event ev, Layer mapper, Config config) {
		run(ev, mapper, config);
	}

	@Override
	public void run(Event ev, Layer mapper, int depth) {
		handleNamed("run " + depth);
	}

	@Override
	public void run(Visitor v, Visitor v2) {
		handleNamed("visit");
	}

	public void tick() {
	}

	protected Packet handle(Player pl, Packet pkt) {
		check(pl);
		return pkt;
	}

	protected void check(Player pl) {
	}
}
