// Stand-in for the host game's item registry, and the dispenser's facing and dispense position.
package unnamed;

public class Items {
    public static final Item FISHING_ROD = new FishingRod();
    public static final Item TARGET_ITEM = new Item();

    public static Hand getHand(Context context) {
        return context.hand;
    }

    // The centre of the source block.
    public static Position getSlot(BlockPos pos) {
        return new Position(pos.x + 0.5, pos.y + 0.5, pos.z + 0.5);
    }
}
