// Stand-in for the host game's creative tabs.
package unnamed;

public class CreativeTab {
    public static final CreativeTab TRANSPORTATION = new CreativeTab();
}
