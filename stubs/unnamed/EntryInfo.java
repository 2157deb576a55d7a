// Stand-in for the host game's information kept with a protected entry.
package unnamed;

public class EntryInfo {
}
