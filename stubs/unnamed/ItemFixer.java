// Stand-in for the host game's item fixer: the item compound under a name runs through the item type's fixes.
package unnamed;

public class ItemFixer {
    public static void fix(DataType type, Dynamic tag, int version, String name) {
        if (tag.hasKey(name, 10)) {
            tag.put(name, type.process(tag.get(name), version));
        }
    }
}
