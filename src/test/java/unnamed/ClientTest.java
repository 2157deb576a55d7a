/*
 * Drives the client end to end through GameLauncher. Before each test a fresh ImpactClient
 * directory is seeded with one friend, Ann, and one xray id, 14. Each test then feeds text
 * commands or calls managers directly, and reads back chat, saved files and static state. run
 * passes command lines to GameLauncher.handle in order, chat joins the game's chat lines with
 * formatting codes removed, and file reads one saved config. Managers and the launcher are static,
 * so start must run before every test to rebuild them from the seeded files.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * The path is relative to the working directory; the directory is created before each test and
	 * deleted after all of them.
	 */
	static final Path DIR = Path.of("ImpactClient");

	@BeforeEach
	void start() throws IOException {
		// Removes files left by an earlier test so every test starts from the same seeded
		// contents.
		clean();
		Files.createDirectories(DIR);
		Files.writeString(DIR.resolve("friends.cfg"), "Ann\n");
		Files.writeString(DIR.resolve("xray.cfg"), "14\n");
		// Runs after the files are written, because start loads the friends and xray ids from
		// them.
		GameLauncher.start();
	}

	@AfterAll
	static void clean() throws IOException {
		if (Files.exists(DIR)) {
			try (Stream<Path> files = Files.walk(DIR)) {
				// Reverse path order lists the entries inside a directory before the directory
				// itself, so each directory is already empty when it is deleted.
				for (Path file : files.sorted(Comparator.reverseOrder()).toList()) {
					Files.delete(file);
				}
			}
		}
	}

	static void run(String... lines) throws IOException {
		for (String line : lines) {
			GameLauncher.handle(line);
		}
	}

	static String chat() {
		// Strips every section sign together with the character after it, which are the game's
		// formatting codes, so assertions compare plain text.
		return String.join("\n", GameLauncher.game.chat).replaceAll("\u00a7.", "");
	}

	static String file(String name) throws IOException {
		return Files.readString(DIR.resolve(name));
	}

	@Test
	void startBindsTheDispenseBehavioursAndSetsTheClientGoing() {
		DispenserBlock.Registry registry = DispenserBlock.DISPENSE_BEHAVIOR_REGISTRY;
		// 25 behaviours are bound; the lava and water buckets share one instance, while TNT and
		// pumpkin get their own classes.
		assertEquals(25, registry.size());
		assertSame(registry.getObject(Items.LAVA_BUCKET), registry.getObject(Items.WATER_BUCKET));
		assertInstanceOf(TntDispenseBehavior.class, registry.getObject(Item.getItemFromBlock(Blocks.TNT)));
		assertInstanceOf(PumpkinDispenseBehavior.class, registry.getObject(Item.getItemFromBlock(Blocks.PUMPKIN)));
		// These hold only because start read the seeded friends.cfg and xray.cfg.
		assertTrue(FriendManager.isFriend("Ann"));
		assertTrue(XrayBlockManager.isXrayBlock(14));
		assertEquals(17, ModuleManager.getModules().stream().filter(module -> module.getBind() != 0).count());
		assertEquals("help", CommandManager.getCommands().get(0).getName());
		assertEquals(1, CommandManager.getCommands().size());
	}

	@Test
	void friendAddedThroughTheScreenIsSavedAndFound() throws IOException {
		// Opens the add-friend screen, types the name and presses button 2 to confirm; success
		// closes the screen and appends the name to friends.cfg.
		run("screen friend", "type Bob", "click 2");
		assertNull(GameLauncher.game.currentScreen);
		assertEquals("Ann\nBob\n", file("friends.cfg"));
		// Matching ignores case and accepts a longer name that contains the friend's name, such as
		// "Bobby", but not a shorter one such as "Bo".
		assertTrue(FriendManager.isFriend("bob") && FriendManager.isFriend("Bobby"));
		assertFalse(FriendManager.isFriend("Bo"));

		// A repeated name keeps the screen open with a status message and leaves the file
		// unchanged; button 1 then closes the screen.
		run("screen friend", "type Bob", "click 2");
		AddFriendScreen screen = (AddFriendScreen) GameLauncher.game.currentScreen;
		assertEquals("Bob is already your friend!", screen.statusMessage);
		assertEquals("Ann\nBob\n", file("friends.cfg"));
		run("click 1");
		assertNull(GameLauncher.game.currentScreen);
	}

	@Test
	void friendListRefusesRepeatsAndStrangers() throws IOException {
		// Each refusal or removal is reported at the end of chat; removing the only friend leaves
		// friends.cfg empty.
		FriendManager.addFriend("Ann");
		assertTrue(chat().endsWith("Ann is already your friend!"));
		FriendManager.removeFriend("Eve");
		assertTrue(chat().endsWith("Eve is not your friend!"));
		FriendManager.removeFriend("Ann");
		assertTrue(chat().endsWith("Ann has been removed from your friends list!"));
		assertEquals("", file("friends.cfg"));
		FriendManager.addFriend("Bob");
		// Removal ignores case, and the later removal by "Bobby" shows that a longer name
		// containing Bob also removes him.
		FriendManager.removeFriend("bob");
		assertEquals("", file("friends.cfg"));
		FriendManager.addFriend("Bob");
		FriendManager.removeFriend("Bobby");
		assertFalse(FriendManager.isFriend("Bob"));
		FriendManager.addFriend("Bob");
		FriendManager.clearFriends();
		assertFalse(FriendManager.isFriend("Bob"));
		assertEquals("", file("friends.cfg"));
	}

	@Test
	void xrayListAddsKnownIdsOnceAndRemoves() throws IOException {
		// A known id is reported by block name and id and appended to xray.cfg after the seeded
		// 14.
		XrayBlockManager.addXrayBlock(56);
		assertTrue(chat().endsWith("Diamond Ore (56) has been added to the Xray Blocks"));
		assertEquals("14\n56\n", file("xray.cfg"));
		XrayBlockManager.addXrayBlock(56);
		assertTrue(chat().endsWith("Diamond Ore (56) is already an Xray Block"));
		// 999 on add and 3 on remove are both rejected as invalid ids, and the list is left
		// unchanged.
		XrayBlockManager.addXrayBlock(999);
		assertTrue(chat().endsWith("\"999\" is an invalid block id!"));
		XrayBlockManager.removeXrayBlock(14);
		assertEquals("56\n", file("xray.cfg"));
		XrayBlockManager.removeXrayBlock(14);
		assertTrue(chat().endsWith("Gold Ore (14) is not an Xray Block"));
		XrayBlockManager.removeXrayBlock(3);
		assertTrue(chat().endsWith("\"3\" is an invalid block id!"));
		XrayBlockManager.reset();
		assertEquals("", file("xray.cfg"));
		assertFalse(XrayBlockManager.isXrayBlock(56));
	}

	@Test
	void xrayFilterPicksListedBlocksWithinRange() throws IOException {
		// Each line places a block of the given id at x y z. Only id 14 is listed, so ids 1 and 3
		// are ignored. Of the three id-14 blocks, the one at y -65 is left out, while x 64 and (2,
		// 3, -4) are found in that order.
		run("block 14 64 0 0", "block 14 0 -65 0", "block 1 1 0 0", "block 3 1 0 0", "block 14 2 3 -4");
		BlockFilter filter = new XrayBlockFilter(null, 1, 20, 1000);
		filter.scan(GameLauncher.game.world, GameLauncher.game.player);
		assertEquals(2, filter.getFound().size());
		assertEquals(64, filter.getFound().get(0).x);
		assertEquals(-4, filter.getFound().get(1).z);
	}

	@Test
	void helpListsTheCommandsOrShowsItsUsage() throws IOException {
		run("chat .help");
		String[] lines = chat().split("\n");
		// The listing ends with a ===== footer; the only command's line comes just before it, and
		// a ===== header sits four lines above the footer; the two lines between the header and
		// the help line are not checked.
		assertTrue(lines[lines.length - 5].endsWith("====="));
		assertTrue(lines[lines.length - 2].endsWith("help - Lists the commands"));
		assertTrue(lines[lines.length - 1].endsWith("====="));
		// Extra arguments make help print its usage instead, and an unknown name is reported as
		// typed.
		run("chat .help me");
		assertTrue(chat().endsWith("Usage: .help"));
		run("chat .nothing");
		assertTrue(chat().endsWith("Unknown command: nothing"));
	}

	@Test
	void quitSavesTheConfigThenDisablesEveryModule() throws IOException {
		// Cleared first so the final assertion proves that quit set the status.
		Progress.status = "";
		// Key 45 enables xray, saved as XrayEnabled:1 while Follow stays at 0; the config starts
		// with the WORLD frame's x, y, minimized and visible values.
		run("key 45", "quit");
		String config = file("config.cfg");
		assertTrue(config.startsWith("frameWORLDX:10\nframeWORLDY:10\nframeWORLDMinimized:0\nframeWORLDVisible:1\n"));
		assertTrue(config.contains("frameMOVEMENTX:780\n"));
		assertTrue(config.contains("XrayEnabled:1\n") && config.contains("FollowEnabled:0\n"));
		assertEquals("All Done!", Progress.status);
		// After saving, quit leaves every module disabled and the client's modules field null.
		assertTrue(ModuleManager.getModules().stream().noneMatch(Module::isEnabled));
		assertNull(ImpactClient.getInstance().modules);
	}

	@Test
	void keysToggleTheModulesAndEachSetsItsFlag() throws IOException {
		// start leaves "Mode = 4" in chat.
		assertTrue(chat().contains("Mode = 4"));
		// Keys 33, 37, 34 and 47 each toggle one module whose static flag follows it, so a second
		// round of presses clears every flag.
		run("key 33", "key 37", "key 34", "key 47");
		assertTrue(FollowMode.active && SkidProtectToggle.enabled && FeatureToggle.enabled && Choice.enabled);
		run("key 33", "key 37", "key 34", "key 47");
		assertFalse(FollowMode.active || SkidProtectToggle.enabled || FeatureToggle.enabled || Choice.enabled);

		LocalPlayer.Options options = GameLauncher.game.player.options;
		// A tick keeps 2.0 until key 46 enables its module; the next tick then sets 0.35, yet a
		// later -1.0 survives a further tick.
		options.strength = 2.0;
		run("tick");
		assertEquals(2.0, options.strength);
		run("key 46", "tick");
		assertEquals(0.35, options.strength);
		options.strength = -1.0;
		run("tick");
		assertEquals(-1.0, options.strength);
	}

	@Test
	void toggleTellsItsVisitorsAndItsVariantsSwap() throws IOException {
		Toggle toggle = (Toggle) ModuleManager.getModule(Toggle.class);
		boolean[] told = new boolean[1];
		// Local type that is both a Component and a Visitor; the cast below selects the Visitor
		// overload of accept, and the plain Component selects the other overload.
		class Seen extends Component implements Visitor {
			public void accept(Toggle t) {
				told[0] = t.isEnabled();
			}
		}
		toggle.accept((Visitor) new Seen());
		toggle.accept(new Component());
		// Enabling the module tells the visitor at once; after key 25 and quit the module is
		// disabled and the visitor last saw false.
		toggle.setEnabled(true);
		assertTrue(told[0]);
		run("key 25", "quit");
		assertFalse(told[0]);

		Container world = new Container();
		Target target = new Target();
		// An enabled toggle places the default item at the target; a disabled one places the
		// protected item once the target is present, and nothing at all in a remote world.
		new Toggle(true).tick(world, target, Slot.HAND, new Random());
		assertSame(Items.DEFAULT.getItem(), world.placed.get(target));
		world.present.add(target);
		new Toggle(false).tick(world, target, Slot.HAND);
		assertSame(Items.PROTECTED.getItem(), world.placed.get(target));
		world.placed.clear();
		world.isRemote = true;
		new Toggle(false).tick(world, target, Slot.HAND);
		assertTrue(world.placed.isEmpty());
	}
}
