// Stand-in for the host game's item list.
package unnamed;

public class Items {
    public static final Item item0 = new Item(), item1 = new Item(), item2 = new Item(), item3 = new Item(), item4 = new Item(),
            item5 = new Item(), item6 = new Item(), item7 = new Item(), item8 = new Item(), item9 = new Item();
}
