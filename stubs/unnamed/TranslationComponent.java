// Stand-in for the host game's translated chat text: a key and its format arguments.
package unnamed;

public class TranslationComponent extends TextComponent {
    private final String key;
    private final Object[] args;

    public TranslationComponent(String key, Object[] args) {
        this.key = key;
        this.args = args;
    }

    public String getKey() {
        return key;
    }

    public Object[] getFormatArgs() {
        return args;
    }
}
