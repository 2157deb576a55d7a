// Stand-in for the host game's structure box lookup.
package unnamed;

import java.util.List;

public class Boxes {
    public static Component findIntersecting(List<Component> pieces, Box box) {
        for (Component piece : pieces) {
            if (piece.box != null && piece.box.intersects(box)) {
                return piece;
            }
        }
        return null;
    }
}
