// Stand-in for the host game's count range of a loot bonus.
package unnamed;

public class CountRange {
}
