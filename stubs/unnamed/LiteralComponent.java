// Stand-in for the host game's plain text component.
package unnamed;

public class LiteralComponent extends Component {
    public final String text;

    public LiteralComponent(String text) {
        this.text = text;
    }
}
