package unnamed;

import java.util.Random;

/**
 * A cape of the client: its type, the messages it scrolls, its model and its frames.
 */
public abstract class AbstractCape {
	protected final CapeType type;
	protected String[] messages;

	public AbstractCape(CapeType type) {
		this.type = type;
	}

	public void setMessages(String[] messages) {
		this.messages = messages;
	}

	public abstract CapeModel getModel(CapeContext capeContext, Random random, int n);

	public abstract int getFrameCount(Random random);
}
