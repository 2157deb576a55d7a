// Stand-in for the host game's item registry, and the dispenser's facing and dispense position.
package unnamed;

public class Items {
    public static final Item item0 = new Item(), item1 = new Item(), item2 = new Item(), item3 = new Item(), item4 = new Item(),
            item5 = new Item(), item6 = new Item(), item7 = new Item(), item8 = new Item(), item9 = new Item();
    public static final Item FISHING_ROD = new FishingRod();
    public static final Item TARGET_ITEM = new Item();

    public static Hand getHand(Context context) {
        return context.hand;
    }

    // The position of the source block.
    public static Position getSlot(BlockPos pos) {
        return new Position(pos.x, pos.y, pos.z);
    }
}
