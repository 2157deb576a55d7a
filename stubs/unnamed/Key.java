// Stand-in for the host game's mutable position key.
package unnamed;

public class Key extends Position {
    public static final Key FACING = new Key(), TAG = new Key();

    public Key() {
    }

    public Key(int x, int y, int z) {
        super(x, y, z);
    }
}
