/*
 * Declares a single accessor that supplies a loot table identifier.
 */
package unnamed;

public interface LootProvider
{
    Identifier getLootTable();
}
