// Stand-in for the host game's data an entity reaches: the scoreboard.
package unnamed;

public class EntityData {
    public Cursor cursor = new Cursor();

    public Cursor cursor() {
        return cursor;
    }
}
