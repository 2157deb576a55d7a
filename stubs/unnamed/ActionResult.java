// Stand-in for the host game's result of using an item: the outcome and the value that follows.
package unnamed;

public class ActionResult<T> {
    public final ActionResultType type;
    public final T value;

    public ActionResult(ActionResultType type, T value) {
        this.type = type;
        this.value = value;
    }
}
