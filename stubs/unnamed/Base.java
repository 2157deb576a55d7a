// Stand-in for the host game's dispense behaviour and mob goal base.
package unnamed;

public class Base {
    public Result apply(Context context, Result result) {
        return result;
    }

    protected void sendState(Context context) {
    }

    public void setState(int state) {
    }

    public boolean isValid() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public void reset() {
    }

    public void apply() {
    }
}
