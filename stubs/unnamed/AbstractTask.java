// Stand-in for the host game's AI task base.
package unnamed;

public class AbstractTask {
    public int mutexBits;

    public void setMutexBits(int mutexBits) {
        this.mutexBits = mutexBits;
    }

    public boolean shouldExecute() {
        return false;
    }

    public void startExecuting() {
    }

    public void resetTask() {
    }

    /**
     * Always false in this stub, whereas the host game's base returns shouldExecute().
     */
    public boolean shouldContinueExecuting() {
        return false;
    }

    public void updateTask() {
    }
}
