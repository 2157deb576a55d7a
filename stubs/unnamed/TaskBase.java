// Stand-in for the host game's boss phase base: ticks for its host.
package unnamed;

public class TaskBase {
    protected final TaskHost host;

    public TaskBase(TaskHost host) {
        this.host = host;
    }

    public void tick() {
    }

    public void reset() {
    }

    public Kind getKind() {
        return null;
    }
}
