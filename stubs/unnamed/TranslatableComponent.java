// Stand-in for the host game's translated text component.
package unnamed;

public class TranslatableComponent extends Component {
    public final String key;

    public TranslatableComponent(String key) {
        this.key = key;
    }
}
