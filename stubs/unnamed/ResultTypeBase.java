// Stand-in for the host's result type: made with a sub-code and message, it reports a value.
package unnamed;

public abstract class ResultTypeBase {
    public ResultTypeBase(int subCode, String message) {
    }

    public abstract ResultValue getValue();
}
