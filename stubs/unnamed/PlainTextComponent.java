// Stand-in for the host game's literal chat text.
package unnamed;

public class PlainTextComponent extends TextComponent {
    private final String text;

    public PlainTextComponent(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }
}
