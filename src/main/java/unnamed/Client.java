package unnamed;

/**
 * The client's side of the game it runs in: chat output, the log, the frames and the shutdown. A
 * running client counts the frames drawn through it.
 */
public class Client {
	static Game game;
	int frames;

	/**
	 * The game the client belongs to.
	 */
	public static Game getInstance() {
		return game;
	}

	public static Game getGame() {
		return game;
	}

	/**
	 * Shows a line in the game's chat, after the client's prefix.
	 */
	public static void sendMessage(String message) {
		game.addChatMessage(ImpactInfo.PREFIX + " " + message);
	}

	public static void logMessage(String message) {
		System.out.println("[" + ImpactInfo.NAME + "] " + message);
	}

	public static FrameManager getFrameManager() {
		return ImpactClient.getInstance().frameManager;
	}

	public static void shutdown() {
		ImpactClient.getInstance().shutdown();
	}

	public void beginFrame() {
	}

	public void endFrame() {
		frames++;
	}
}
