/*
 * Sends one action to the checks returned by CheckRegistry.getChecks(), either to those with a
 * given id or to each check that reports itself enabled. Each method makes a fresh pass over that
 * collection and asks isEnabled() per check at call time.
 */
package unnamed;

public class CheckDispatcher {
    /**
     * Does not stop at the first match: every check with this id runs, and an id that matches none
     * does nothing.
     */
    public static void executeById(int checkId) {
        for (Check check : CheckRegistry.getChecks()) {
            if (check.getId() == checkId) {
                check.execute();
            }
        }
    }

    public static void flagEnabled() {
        for (Check check : CheckRegistry.getChecks()) {
            if (check.isEnabled()) check.flag();
        }
    }

    public static void banEnabled() {
        for (Check check : CheckRegistry.getChecks()) {
            if (check.isEnabled()) check.ban();
        }
    }

    public static void reportEnabled() {
        for (Check check : CheckRegistry.getChecks()) {
            if (check.isEnabled()) check.report();
        }
    }

    public static void shutdownEnabled() {
        for (Check check : CheckRegistry.getChecks()) {
            if (check.isEnabled()) check.shutdown();
        }
    }

    public static void kickEnabled() {
        for (Check check : CheckRegistry.getChecks()) {
            if (check.isEnabled()) check.kick();
        }
    }

    public static void alertEnabled() {
        for (Check check : CheckRegistry.getChecks()) {
            if (check.isEnabled()) check.alert();
        }
    }

    public static void logEnabled() {
        for (Check check : CheckRegistry.getChecks()) {
            if (check.isEnabled()) check.log();
        }
    }

    /**
     * The action string is passed unchanged to each enabled check; it is not checked here.
     */
    public static void handleNamedEnabled(String action) {
        for (Check check : CheckRegistry.getChecks()) {
            if (check.isEnabled()) check.handleNamed(action);
        }
    }

    /**
     * The same target object goes to every enabled check in turn.
     */
    public static void executeTargetEnabled(Target target) {
        for (Check check : CheckRegistry.getChecks()) {
            if (check.isEnabled()) check.executeTarget(target);
        }
    }
}
