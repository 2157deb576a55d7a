// Stand-in for the host game's component serializer: a component's text with its siblings'.
package unnamed;

public class ComponentSerializer {
    public static String getText(Component component) {
        StringBuilder text = new StringBuilder();
        if (component instanceof TextComponent) {
            text.append(((TextComponent) component).getText());
            for (TextComponent sibling : ((TextComponent) component).getSiblings()) {
                text.append(getText(sibling));
            }
        }
        return text.toString();
    }
}
