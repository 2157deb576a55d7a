// Stand-in for the host game's chat selector, resolved to the names it matches.
package unnamed;

public class SelectorComponent extends TextComponent {
    private final String selector;

    public SelectorComponent(String selector) {
        this.selector = selector;
    }

    public String getSelector() {
        return selector;
    }
}
