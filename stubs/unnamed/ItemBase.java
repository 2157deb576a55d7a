// Stand-in for the host game's block entity with tag data: marked dirty when changed.
package unnamed;

public class ItemBase {
    public boolean dirty;

    public void readFrom(Tag tag) {
    }

    public void writeTo(Tag tag) {
    }

    public void markDirty() {
        dirty = true;
    }
}
