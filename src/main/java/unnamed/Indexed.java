/*
 * Element tied to a key node that formats keys as its own key, a dot, then the formatter's output,
 * with a name array wrapped in Names.
 */
package unnamed;

import com.google.common.base.Function;

/**
 * An indexed entity.
 */
public class Indexed extends Element {

    protected final Node key;
    protected final Function formatter;

    public Indexed(final Node parent, final Node key, final Function formatter) {
        super(parent);
        this.key = key;
        this.formatter = formatter;
        // Index is set to zero before resolve runs.
        setIndex(0);
        resolve(true);
    }

    public Indexed(final Node parent, final Node key, final String[] names) {
        this(parent, key, new Names(names));
    }

    @Override
    public int mapIndex(final int index) {
        return index;
    }

    @Override
    public String format(final Key key) {
        // The formatter result is cast to String, so any other return type throws.
        return super.getKey() + "." + (String) formatter.apply(key);
    }

}
