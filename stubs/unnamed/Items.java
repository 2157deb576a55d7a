// Stand-in for the host game's item list.
package unnamed;

public class Items {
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
}
