package unnamed;

/**
 * A colour code of the game's chat.
 */
public enum ChatColor {
	BLACK('0'),
	GREEN('a'),
	AQUA('b'),
	RED('c'),
	WHITE('f');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
