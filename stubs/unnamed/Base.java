// Stand-in for the host game's dispense behaviour and goal base.
package unnamed;

public class Base {
    public Result apply(Context context, Result result) {
        return result;
    }

    protected void sendState(Context context) {
    }
}
