// Stand-in for the host game's chat text: its own text, a style and sibling texts.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextComponent extends Component {
    private Style style;
    private final List<TextComponent> siblings = new ArrayList<>();

    public String getText() {
        return "";
    }

    public Style getStyle() {
        return style;
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    public List<TextComponent> getSiblings() {
        return siblings;
    }

    public TextComponent appendSibling(TextComponent sibling) {
        siblings.add(sibling);
        return this;
    }
}
