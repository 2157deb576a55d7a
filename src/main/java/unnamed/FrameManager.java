package unnamed;

import java.util.ArrayList;

/**
 * The client's frames, one for each module category, side by side.
 */
public class FrameManager {
	private final ArrayList<Frame> frames = new ArrayList<Frame>();

	public FrameManager() {
		for (ModuleCategory category : ModuleCategory.values()) {
			if (category != ModuleCategory.NONE) {
				frames.add(new Frame(category.name(), 10 + 110 * category.ordinal(), 10));
			}
		}
	}

	public ArrayList<Frame> getFrames() {
		return frames;
	}
}
