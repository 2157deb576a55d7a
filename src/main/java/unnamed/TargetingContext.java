package unnamed;

/**
 * The target module under another name: its range is the far range.
 */
public class TargetingContext extends TargetModule {

	public TargetingContext(String name, int bind, String description, Category category) {
		super(name, bind, description, category);
	}

	public double getFarRange() {
		return getRange();
	}
}
