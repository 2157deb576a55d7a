// Stand-in for the host game's name list: a key's name is the one at the key's first coordinate.
package unnamed;

import com.google.common.base.Function;

public class Names implements Function {
    private final String[] names;

    public Names(String[] names) {
        this.names = names;
    }

    @Override
    public Object apply(Object key) {
        return names[((Key) key).getX()];
    }
}
