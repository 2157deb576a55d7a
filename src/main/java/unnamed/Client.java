package unnamed;

/**
 * The client's side of the game it runs in: chat output, the log, the frames and the shutdown.
 */
public class Client {
	static Game game;

	/**
	 * The game the client belongs to.
	 */
	public static Game getInstance() {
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
}
