// Stand-in for the host game's entry a protected entry is copied from.
package unnamed;

public class EntrySource {
    public long id;
    public EntryType type;
    public boolean enabled, visible;
    public EntryInfo info;

    public long getId() {
        return id;
    }

    public EntryType getType() {
        return type;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public EntryInfo getInfo() {
        return info;
    }
}
