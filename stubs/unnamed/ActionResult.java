// Stand-in for the host game's result of using an item: the outcome and the value that follows; or of a run: its status.
package unnamed;

public class ActionResult<T> {
    public final ActionResultType type;
    public final T value;
    public Status status;

    public ActionResult(ActionResultType type, T value) {
        this.type = type;
        this.value = value;
    }

    public ActionResult(Status status, T value) {
        this((ActionResultType) null, value);
        this.status = status;
    }
}
