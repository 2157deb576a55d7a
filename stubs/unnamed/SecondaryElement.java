// Stand-in for the host's secondary element, built from a source.
package unnamed;

public class SecondaryElement {
    public SecondaryElement(ElementSource source) {
        source.built.add(this);
    }
}
