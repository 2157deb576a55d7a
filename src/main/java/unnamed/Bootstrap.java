/*
 * Performs one-time startup of the game's static registries and keeps a handle to the original
 * standard output. init works only on its first call. It may redirect the standard streams when
 * debug logging is on, then calls each registration step in a fixed order. The last step is
 * registerAll, which keys dispenser behaviors by item.
 */
package unnamed;

import java.io.PrintStream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Bootstrap {
   /**
    * Captured when the class loads, before any redirection, so it keeps pointing at the original
    * console stream after init replaces System.out.
    */
   public static final PrintStream OUT = System.out;
   /**
    * Guards init. It is set to true and never reset here, so every later init call does nothing.
    */
   private static boolean initialized = false;
   private static final Logger LOGGER = LogManager.getLogger();

   public static boolean isInitialized() {
      return initialized;
   }

   // Binds each dispensable item to the behavior a dispenser uses for it.
   static void registerAll() {
      DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.putObject(
              Items.ARROW, new ArrowDispenseBehavior()
      );
      DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.putObject(
              Items.TIPPED_ARROW, new TippedArrowDispenseBehavior()
      );
      DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.putObject(
              Items.SPECTRAL_ARROW, new SpectralArrowDispenseBehavior()
      );
      DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.putObject(
              Items.EGG, new EggDispenseBehavior()
      );
      DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.putObject(
              Items.SNOWBALL, new SnowballDispenseBehavior()
      );
      DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.putObject(
              Items.EXPERIENCE_BOTTLE, new ExperienceBottleDispenseBehavior()
      );
      DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.putObject(
              Items.SPLASH_POTION, new SplashPotionDispenseBehavior()
      );
      DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.putObject(
              Items.LINGERING_POTION, new LingeringPotionDispenseBehavior()
      );
      DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.putObject(
              Items.SPAWN_EGG, new SpawnEggDispenseBehavior()
      );
      DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.putObject(
              Items.FIREWORKS, new FireworksDispenseBehavior()
      );
      DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.putObject(
              Items.FIRE_CHARGE, new FireChargeDispenseBehavior()
      );
      // Every boat item shares one behavior class, told apart by the BoatType passed in. For
      // example, SPRUCE_BOAT gets BoatType.SPRUCE.
      DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.putObject(
              Items.BOAT, new BoatDispenseBehavior(BoatType.OAK)
      );
      DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.putObject(
              Items.SPRUCE_BOAT, new BoatDispenseBehavior(BoatType.SPRUCE)
      );
      DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.putObject(
              Items.BIRCH_BOAT, new BoatDispenseBehavior(BoatType.BIRCH)
      );
      DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.putObject(
              Items.JUNGLE_BOAT, new BoatDispenseBehavior(BoatType.JUNGLE)
      );
      DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.putObject(
              Items.DARK_OAK_BOAT, new BoatDispenseBehavior(BoatType.DARK_OAK)
      );
      DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.putObject(
              Items.ACACIA_BOAT, new BoatDispenseBehavior(BoatType.ACACIA)
      );
      // One instance serves both lava and water buckets, so the same object is the registry value
      // for two keys.
      FilledBucketDispenseBehavior filledBucketBehavior = new FilledBucketDispenseBehavior();
      DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.putObject(
              Items.LAVA_BUCKET, filledBucketBehavior
      );
      DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.putObject(
              Items.WATER_BUCKET, filledBucketBehavior
      );
      DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.putObject(
              Items.BUCKET, new EmptyBucketDispenseBehavior()
      );
      DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.putObject(
              Items.FLINT_AND_STEEL, new FlintAndSteelDispenseBehavior()
      );
      DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.putObject(
              Items.DYE, new DyeDispenseBehavior()
      );
      // TNT is a block, so its item form is looked up and used as the key. The pumpkin entry below
      // does the same.
      DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.putObject(
              Item.getItemFromBlock(Blocks.TNT),
              new TntDispenseBehavior()
      );
      DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.putObject(
              Items.SKULL, new SkullDispenseBehavior()
      );
      DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY.putObject(
              Item.getItemFromBlock(Blocks.PUMPKIN),
              new PumpkinDispenseBehavior()
      );
   }

   public static void init() {
      if (!initialized) {
         // Set before any registration runs, so a call to init that re-enters from one of the
         // steps below returns at once instead of registering twice.
         initialized = true;
         // Streams are redirected only when debug logging is enabled; otherwise System.out and
         // System.err stay as they are.
         if (LOGGER.isDebugEnabled()) {
            redirectStreams();
         }

         SoundEvent.registerSounds();
         Block.registerBlocks();
         FireBlock.init();
         Potion.registerPotions();
         Enchantment.registerEnchantments();
         // Items are registered after blocks, and registerAll runs last, since it reads entries
         // from Items and takes the item forms of Blocks.
         Item.registerItems();
         PotionType.registerPotionTypes();
         PotionHelper.init();
         EntityList.init();
         Biome.registerBiomes();
         registerAll();
      }
   }

   // Routes the standard streams through logging print streams.
   private static void redirectStreams() {
      System.setErr(new LoggingPrintStream("STDERR", System.err));
      // Wraps the saved OUT rather than the current System.out, while the stderr wrapper above
      // takes whatever System.err is at call time.
      System.setOut(new LoggingPrintStream("STDOUT", OUT));
   }

   /**
    * Prints to the original stdout saved in OUT, so text written here skips the logging wrapper
    * installed by redirectStreams.
    */
   public static void println(String s) {
      OUT.println(s);
   }
}
