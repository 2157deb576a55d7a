// Stand-in for the host game's items that monsters are lured by, take and give.
package unnamed;

public class Mode {
    public static final Item SPECIAL_TARGET = new Item();
    public static final Item MONSTER = new Item();
    public static final Item HELMET = new Item();
}
