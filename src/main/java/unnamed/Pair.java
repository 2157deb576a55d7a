/*
 * Builds a PrimaryElement and then a SecondaryElement from the same source.
 */
package unnamed;

public class Pair
{
    public final PrimaryElement first;
    public final SecondaryElement second;

    public Pair(ElementSource source)
    {
        this.first = new PrimaryElement(source);
        this.second = new SecondaryElement(source);
    }

}
