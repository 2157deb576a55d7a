// Stand-in for the host game's AI behaviour.
package unnamed;

public interface Behavior {
    default void setPriority(int priority) {
    }

    default boolean shouldExecute() {
        return false;
    }

    default void execute() {
    }
}
