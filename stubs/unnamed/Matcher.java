// Stand-in for the host game's loot condition: whether it holds for a roll in a container.
package unnamed;

import java.util.Random;

public interface Matcher {
    boolean matches(Random random, Container container);
}
