// Stand-in for the host game's action result.
package unnamed;

public class CheckResult {
    public static final CheckResult SUCCESS = new CheckResult(), FAIL = new CheckResult(), PASS = new CheckResult();
}
