// Stand-in for the host game's item groups.
package unnamed;

public class ItemGroup {
    public static final ItemGroup TOOLS = new ItemGroup();
    public static final ItemGroup COMBAT = new ItemGroup();
}
