// Stand-in for the host game's table a setting is kept in: its id.
package unnamed;

public class Table {
	public final int id;

	public Table(int id) {
		this.id = id;
	}
}
