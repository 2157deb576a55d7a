/*
 * Exercises the check machinery. It covers how the launcher registers a SkidProtectCheck, how
 * CheckDispatcher picks checks by id and by enabled flag, and how CheckGroup orders its children.
 * It also covers how SkidProtectCheck searches for nearby players, handles packets and ticks its
 * manager. CheckRegistry is static and shared between tests, so a test that needs a known set of
 * checks empties it first. Leaf records each call as "name action" in one shared list, which lets
 * an assertion read the exact call sequence across a whole group.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class CheckTest {
	/**
	 * Minimal CheckBase child that appends "name action" to a list shared by all leaves of a test,
	 * so one list shows the order in which a group reached them.
	 */
	static class Leaf extends CheckBase {
		final List<String> order;
		final String name;

		Leaf(List<String> order, String name) {
			this.order = order;
			this.name = name;
		}

		@Override
		public void handleNamed(String action) {
			order.add(name + " " + action);
		}
	}

	/**
	 * Adds a player of the given category at x, with y and z left at their defaults, to the world
	 * and returns it so the test can move or flag it later.
	 */
	static Player player(World world, Category category, double x) {
		Player player = new Player();
		player.category = category;
		player.posX = x;
		world.add(player);
		return player;
	}

	@Test
	void theStartRegistersTheCheckThatTheDispatcherRuns() {
		// start registers the check itself; the cast at index 0 fails if anything else was
		// registered first.
		GameLauncher.start();
		SkidProtectCheck check = (SkidProtectCheck) CheckRegistry.getChecks().get(0);
		CheckDispatcher.flagEnabled();
		CheckDispatcher.executeById(0);
		CheckDispatcher.handleNamedEnabled("warn");
		CheckDispatcher.executeTargetEnabled(new Target());
		assertEquals(List.of("flag", "execute", "warn", "target"), check.actions);
	}

	@Test
	void duplicateIdsAllRunAndDisabledChecksAreSkipped() {
		// The registry is static and still holds what start registered, so it is emptied to
		// control exactly which checks exist.
		CheckRegistry.getChecks().clear();
		SkidProtectCheck first = new SkidProtectCheck(), second = new SkidProtectCheck(), other = new SkidProtectCheck();
		// first and second keep the default type that executeById(0) selects, forming the
		// duplicate pair; other gets type 7 and is reached only through kickEnabled.
		other.setType(new CheckType(7));
		second.setEnabled(false);
		CheckRegistry.register(first);
		CheckRegistry.register(second);
		CheckRegistry.register(other);
		// executeById does not consult the enabled flag, so the disabled second still records
		// execute, while kickEnabled skips it; executeById(5) matches nothing and adds no action.
		CheckDispatcher.executeById(0);
		CheckDispatcher.kickEnabled();
		CheckDispatcher.executeById(5);
		assertEquals(List.of("execute", "kick"), first.actions);
		assertEquals(List.of("execute"), second.actions);
		assertEquals(List.of("kick"), other.actions);
	}

	@Test
	void aGroupRunsInReverseOrInOrderAndOnlyItsFailingChecksByDepth() {
		List<String> order = new java.util.ArrayList<>();
		CheckGroup group = new CheckGroup();
		Leaf a = new Leaf(order, "a"), b = new Leaf(order, "b");
		group.add(a);
		group.add(b);
		// run with an event, layer and config calls children last to first (b then a), runInOrder
		// goes first to last, and the two-Frame run goes last to first with the visit action.
		group.run(new Event(), new Layer(), new Config());
		group.runInOrder(new Event(), new Layer(), new Config());
		group.run(new Frame(), new Frame());
		assertEquals(List.of("b run", "a run", "a run", "b run", "b visit", "a visit"), order);
		assertTrue(group.isValid());

		order.clear();
		// Marking b invalid makes the whole group invalid, and the run with an integer then
		// reaches only b, recorded as "b run 3".
		b.valid = false;
		group.run(new Event(), new Layer(), 3);
		assertEquals(List.of("b run 3"), order);
		assertFalse(group.isValid());
	}

	@Test
	void playersOfTheCategoryInTheCubeAreBoundToDataMadeOnlyOnAMatch() {
		World world = new World();
		// Worked case with the entity at x 10: far at x 18 is 8 away and falls outside, other is
		// close but of the wrong category, so nothing matches and no data is created.
		Entity entity = new Entity("Center", 10, 0, 0);
		Player far = player(world, Category.COMBAT, 18), other = player(world, Category.MISC, 12);
		assertFalse(SkidProtectCheck.checkNearby(Category.COMBAT, world, entity));
		assertNull(EntityData.get(world, entity));

		// corner is 7 away on every axis (17 - 10, 7 and -7) and still counts, which puts the cube
		// edge between 7 and 8; the dead player at the centre is ignored, so only corner is bound
		// to the new data.
		Player corner = player(world, Category.COMBAT, 17);
		corner.posY = 7;
		corner.posZ = -7;
		Player dead = player(world, Category.COMBAT, 10);
		dead.dead = true;
		assertTrue(SkidProtectCheck.checkNearby(Category.COMBAT, world, entity));
		EntityData data = EntityData.get(world, entity);
		assertSame(data, corner.data);
		assertNotSame(data, far.data);
		assertNotSame(data, other.data);
		assertNotSame(data, dead.data);
	}

	@Test
	void theCheckPassesUntrackedEntitiesAndSearchesOnlyInAWorldNotEnabled() {
		World world = new World();
		Entity entity = new Entity("Center", 0, 0, 0);
		Player near = player(world, Category.MAIN, 1);
		SkidProtectCheck check = new SkidProtectCheck();
		// With no tracker handler set, the check passes at once and builds no data.
		assertSame(CheckResult.PASS, check.check(null, Category.MAIN, world, entity, null, null, 0, 0, 0));
		assertNull(EntityData.get(world, entity));

		world.getTracker(entity).handler = new Tracker();
		// An enabled world gives SUCCESS without searching, so there is still no data; once the
		// world is disabled, the search runs and binds the near player at x 1.
		world.enabled = true;
		assertSame(CheckResult.SUCCESS, check.check(null, Category.MAIN, world, entity, null, null, 0, 0, 0));
		assertNull(EntityData.get(world, entity));
		world.enabled = false;
		assertSame(CheckResult.SUCCESS, check.check(null, Category.MAIN, world, entity, null, null, 0, 0, 0));
		assertSame(EntityData.get(world, entity), near.data);
	}

	@Test
	void aWhitePacketIsValidatedAndAFailureTurnsTheCheckOff() {
		Packet white = new Packet() {
			@Override
			public int getPacketId() {
				return 0xFFFFFF;
			}
		};
		Player player = new Player();
		SkidProtectCheck check = new SkidProtectCheck();
		// The profile is keyed by the player's id through Registry.getKey; clearing it later sends
		// the calls down the other path.
		player.profiles.put(Registry.getKey(player.getId()), new Profile());
		assertSame(white, check.handle(player, white));
		check.handle(player, new Packet() {
		});
		// Across the three handle calls, including the one on a closed connection, the sent list
		// ends as exactly 2005 then 1000.
		player.connection.closed = true;
		check.handle(player, white);
		assertEquals(List.of(2005, 1000), player.connection.sent);

		// With the profile gone, the white packet and a plain packet together add only 1001.
		player.profiles.clear();
		check.handle(player, white);
		check.handle(player, new Packet() {
		});
		assertEquals(List.of(2005, 1000, 1001), player.connection.sent);
	}

	@Test
	void aTickRefreshesTheManagerOnce() {
		Manager manager = new Manager();
		Entry late = new Entry("late").withPriority(2), early = new Entry("early").withPriority(1);
		manager.entries.addAll(List.of(late, early));
		SkidProtectCheck check = new SkidProtectCheck(null, manager);
		// The first tick sorts entries by priority, putting early (1) before late (2).
		check.tick();
		assertEquals(List.of(early, late), manager.entries);
		manager.entries.add(new Entry("last").withPriority(0));
		// The second tick leaves the check inactive and does not sort again: last, with priority
		// 0, stays at the end and late stays at index 1. The inactive check then answers a plain
		// packet with 1000.
		check.tick();
		assertFalse(check.isActive());
		assertEquals(late, manager.entries.get(1));
		Player player = new Player();
		check.handle(player, new Packet() {
		});
		assertEquals(List.of(1000), player.connection.sent);
	}
}
