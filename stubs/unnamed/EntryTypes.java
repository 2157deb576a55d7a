// Stand-in for the host game's entry types, by network id.
package unnamed;

public class EntryTypes {
    public static final ObjectIntIdentityMap registry = new ObjectIntIdentityMap(16);
}
