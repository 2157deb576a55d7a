package unnamed;

/**
 * A task to remove an entry
 */
class RemoveEntryTask implements Runnable {

    final Manager manager;
    private final Entry entry;

    /**
     * Constructor
     *
     * @param owner creator
     * @param target target entry
     */
    RemoveEntryTask(Manager owner, Entry target) {
        this.manager = owner;
        this.entry = target;
    }

    @Override
    public void run() {
        // Only this entry is removed from the owning manager's entries. Others are left as they
        // are.
        manager.entries.remove(entry);
    }

}
