// Stand-in for the host game's holder of a loot result.
package unnamed;

public interface ValueHolder {
    LootResult getValue();
}
