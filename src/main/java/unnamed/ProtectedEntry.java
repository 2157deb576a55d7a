package unnamed;

/**
 * Id, type, enabled, visible and info are fixed at construction; only the tagged and reported
 * flags and the label can change afterwards.
 */
public final class ProtectedEntry {
    private final long id;
    private final EntryType type;
    private final boolean enabled;
    private final boolean visible;
    private final EntryInfo info;
    /**
     * Both flags start false, and since no method clears them, once set they stay true for the
     * life of the object.
     */
    private boolean reported;
    private boolean tagged;
    /**
     * Starts non-null; setLabel stores its argument without a check, so passing null there
     * replaces it with null.
     */
    private String label = "";
    
    public ProtectedEntry(
            long id,
            EntryType type,
            boolean enabled,
            boolean visible,
            EntryInfo info) {
        this.id = id;
        this.type = type;
        this.enabled = enabled;
        this.visible = visible;
        this.info = info;
    }
    
    /**
     * Reads the five values from the source once, so later changes to the source's id, type or
     * flags are not seen here.
     */
    public ProtectedEntry(final EntrySource other) {
        this(other.getId(),
                other.getType(),
                other.isEnabled(),
                other.isVisible(),
                other.getInfo());
    }

    /**
     * Returns this so calls can be chained, for example entry.tag().report().setLabel(name).
     */
    public ProtectedEntry tag() {
        this.tagged = true;
        return this;
    }
    
    public ProtectedEntry report() {
    	this.reported = true;
    	return this;
    }
    
    public ProtectedEntry setLabel(final String label) {
        this.label = label;
        return this;
    }
    
    public boolean isTagged() {
        return tagged;
    }
    
    public long getId() {
        return id;
    }
    
    public EntryType getType() {
        return type;
    }
    
    public boolean isVisible() {
        return visible;
    }
    
    public boolean isEnabled() {
        return enabled;
    }
    
    public EntryInfo getInfo() {
        return info;
    }

    public boolean isReported() {
        return reported;
    }
    
    /**
     * Delegates to EntryType.fromCode and uses no instance state.
     */
    public static EntryType fromCode(final int code) {
        return EntryType.fromCode(code);
    }

    /**
     * @return the label
     */
    public String getLabel() {
        return label;
    }
}
