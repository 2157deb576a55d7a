// Stand-in for the host game's status of a run.
package unnamed;

public class Status {
    public static final Status SUCCESS = new Status();
}
