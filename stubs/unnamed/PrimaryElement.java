// Stand-in for the host's primary element, built from a source.
package unnamed;

public class PrimaryElement {
    public PrimaryElement(ElementSource source) {
        source.built.add(this);
    }
}
