/*
 * Tests protected entries, the entry filter, handlers that chain from an owner, windows that
 * follow their host, and a protector block. The owner helper builds an anonymous BaseHandler whose
 * chain returns itself and whose bounds are a unit box.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class CheckProtectedTest {
	static BaseHandler owner(int size) {
		BaseHandler owner = new BaseHandler(new Key(), new Factory(), new Holder(), size, new Callback()) {
			@Override
			protected void onDispose() {
			}

			@Override
			public Chain chain() {
				return this;
			}
		};
		// The bounds are set after construction, and handlers created from this owner must report
		// the same box.
		owner.owner_bounds = new Box(0, 0, 0, 1, 1, 1);
		return owner;
	}

	@Test
	void aProtectedEntryCopiesItsSourceAndOnlyGainsFlagsAndALabel() {
		EntrySource source = new EntrySource();
		source.id = 42;
		// The entry must report the same type that EntryType gives for code 3.
		source.type = ProtectedEntry.fromCode(3);
		source.visible = true;
		source.info = new EntryInfo();
		ProtectedEntry entry = new ProtectedEntry(source);
		assertEquals(42, entry.getId());
		assertSame(EntryType.fromCode(3), entry.getType());
		// A new entry is visible as its source was, but it starts disabled, untagged, unreported
		// and with an empty label.
		assertTrue(entry.isVisible() && !entry.isEnabled());
		assertSame(source.info, entry.getInfo());
		assertFalse(entry.isTagged() || entry.isReported());
		assertEquals("", entry.getLabel());
		// tag, report and setLabel each return the entry itself, so the calls chain.
		assertSame(entry, entry.tag().report().setLabel("seen"));
		assertTrue(entry.isTagged() && entry.isReported());
		assertEquals("seen", entry.getLabel());
	}

	@Test
	void theFilterKeepsTheTagOnlyOnEntriesFacingUp() {
		ResourceName chest = new ResourceName("chest");
		Registries.registry.put(5, "chest", chest);
		Context context = new Context();
		context.key = "chest";
		// Facing NORTH, the filter keeps only the facing and drops the locked tag. Facing UP keeps
		// both, joined by a comma.
		context.properties.put(Key.FACING, Direction.NORTH);
		context.properties.put(Key.TAG, "locked");
		ProtectedEntryFilter filter = new ProtectedEntryFilter(Registries.registry);
		Result result = filter.apply(context);
		assertSame(chest, result.name);
		assertEquals("NORTH", result.properties);
		assertEquals(2, context.get().size());

		context.properties.put(Key.FACING, Direction.UP);
		assertEquals("UP,locked", filter.apply(context).properties);
	}

	@Test
	void aHandlerChainsFromItsOwnerAndSharesTheEntryOfItsSession() {
		BaseHandler owner = owner(16);
		ProtectedHandler first = new ProtectedHandler(new Key(), new Factory(), 4, owner, new Callback());
		first.session.nameKey = "alex";
		// chain on a new handler returns the handler itself and registers it under its session's
		// name key in the owner's registry.
		assertSame(first, first.chain());
		assertSame(owner.getRegistry(), first.getRegistry());
		assertSame(owner.getBounds(), first.getBounds());
		assertEquals(16, first.getSize());
		Entry entry = (Entry) owner.getRegistry().get("alex");
		assertEquals(List.of(first), entry.handlers);

		ProtectedHandler second = new ProtectedHandler(new Key(), new Factory(), 4, owner, new Callback());
		second.session.nameKey = "alex";
		second.chain();
		// A second handler with the same name key joins the existing entry instead of making a new
		// one, and it is listed after the first.
		assertSame(entry, second.entry);
		assertEquals(List.of(first, second), entry.handlers);

		owner.size = 32;
		// Once the cache listener gets an event, handlers report the owner's new size, 32.
		owner.getCache().listener.onEvent(new Event());
		assertEquals(32, second.getSize());
		// Closing a handler also closes its session.
		second.close();
		assertTrue(second.session.closed);
	}

	@Test
	void aWindowFollowsItsHostAndHandsOnARefusedSize() {
		Host host = new Host();
		host.width = 200;
		host.height = 100;
		ProtectedWindow window = new ProtectedWindow(host, new Parent(), false);
		// A window built with false never displays. A window built with true waits until its host
		// is displayable.
		assertFalse(window.canDisplay());
		window = new ProtectedWindow(host, new Parent(), true);
		assertFalse(window.canDisplay());
		host.displayable = true;
		assertTrue(window.canDisplay());

		host.width = 300;
		// The width follows the host at once, but lastWidth only changes when checkSize runs.
		assertEquals(300, window.getWidth());
		assertEquals(200, window.lastWidth);
		window.checkSize();
		assertEquals(300, window.lastWidth);

		host.height = 0;
		// A zero height is refused: checkSize hands a ResizeException to ErrorHandler and keeps
		// the last height, 100.
		window.checkSize();
		assertInstanceOf(ResizeException.class, ErrorHandler.handled.get(ErrorHandler.handled.size() - 1));
		assertEquals(100, window.lastHeight);
	}

	@Test
	void aProtectorTakesANewTargetOnlyWhileEnabled() {
		Context context = new Context();
		ProtectorBlock protector = new ProtectorBlock(context);
		context.target = "first";
		context.enabled = true;
		assertTrue(protector.apply());
		context.target = "second";
		context.enabled = false;
		// While the context is disabled, apply returns false and the target stays "first".
		assertFalse(protector.apply());
		assertEquals("first", protector.target);
	}
}
