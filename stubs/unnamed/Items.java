// Stand-in for the host game's item registry, and the dispenser's facing and dispense position.
package unnamed;

public class Items {
    public static final Item item0 = new Item(), item1 = new Item(), item2 = new Item(), item3 = new Item(), item4 = new Item(),
            item5 = new Item(), item6 = new Item(), item7 = new Item(), item8 = new Item(), item9 = new Item();
    public static final Item ARROW = new Item("arrow"), TIPPED_ARROW = new Item("tipped_arrow"),
            SPECTRAL_ARROW = new Item("spectral_arrow"), EGG = new Item("egg"), SNOWBALL = new Item("snowball"),
            EXPERIENCE_BOTTLE = new Item("experience_bottle"), SPLASH_POTION = new Item("splash_potion"),
            LINGERING_POTION = new Item("lingering_potion"), SPAWN_EGG = new Item("spawn_egg"),
            FIREWORKS = new Item("fireworks"), FIRE_CHARGE = new Item("fire_charge"), BOAT = new Item("boat"),
            SPRUCE_BOAT = new Item("spruce_boat"), BIRCH_BOAT = new Item("birch_boat"),
            JUNGLE_BOAT = new Item("jungle_boat"), DARK_OAK_BOAT = new Item("dark_oak_boat"),
            ACACIA_BOAT = new Item("acacia_boat"), LAVA_BUCKET = new Item("lava_bucket"),
            WATER_BUCKET = new Item("water_bucket"), BUCKET = new Item("bucket"),
            FLINT_AND_STEEL = new Item("flint_and_steel"), DYE = new Item("dye"), SKULL = new Item("skull");
    /** The items of Toggle's two variants: off, and on. */
    public static final Item DEFAULT = new Item("toggle", new Toggle(false));
    public static final Item PROTECTED = new Item("toggle_on", new Toggle(true));
    public static final Item FISHING_ROD = new FishingRod();
    public static final Item TARGET_ITEM = new Item();
    public static final Item ELYTRA = new Item("elytra");

    public static Hand getHand(Context context) {
        return context.hand;
    }

    // The position of the source block.
    public static Position getDispensePosition(BlockPos pos) {
        // The host game's dispenser gives a point offset from the block centre toward its facing,
        // not the block's own position.
        return new Position(pos.x, pos.y, pos.z);
    }
}
