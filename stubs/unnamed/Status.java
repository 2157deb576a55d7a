// Stand-in for the host's statuses of a result.
package unnamed;

public class Status {
    public static final Status OK = new Status();
    public static final Status SUCCESS = new Status();
}
