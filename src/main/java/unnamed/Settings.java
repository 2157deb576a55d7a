/*
 * Mutable settings fields with defaults, plus one static Range number setting shared by all
 * instances.
 */
package unnamed;

class Settings {

	public Table table = new Table(3042);
	public int version= 1;
	public int flags = 0;
	public int level = 1;
	public int slot = 0;

	public static NumberSetting range = new NumberSetting("Range", 4, 1, 6, NumberType.INTEGER);

}
