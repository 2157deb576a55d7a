// Stand-in for the host game's tracking of an entity: the handler it is tracked by.
package unnamed;

public class EntityTracker {
    public Object handler;

    public Object getHandler() {
        return handler;
    }
}
