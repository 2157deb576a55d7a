// Stand-in for the host's result value: its status.
package unnamed;

public class ResultValue {
    public final Status status;

    private ResultValue(Status status) {
        this.status = status;
    }

    public static ResultValue of(Status status) {
        return new ResultValue(status);
    }
}
