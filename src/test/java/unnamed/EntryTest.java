/*
 * Checks the entry types. It covers MapAction registering named entries, Entry ordering and
 * equality, EntryGroup equality, Holder change callbacks and the state round trip, and
 * EntryMatcher's score test. handler supplies distinct Handler instances that compare by identity,
 * so the equality tests can tell one handler from another. One test writes the static
 * Registry.fieldTable.typeId and restores it in a finally block, so later tests do not see the
 * change.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import org.junit.jupiter.api.Test;

class EntryTest {
    // Handler has no implementation of its own: a proxy equal only to itself stands for one.
    private static Handler handler() {
        // Every other method returns null, so calling a primitive-returning method on the proxy
        // would throw instead of returning a value.
        return (Handler) Proxy.newProxyInstance(Handler.class.getClassLoader(), new Class<?>[] {Handler.class},
                (proxy, method, args) -> method.getName().equals("equals") ? proxy == args[0]
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : null);
    }

    @Test
    void mapActionRegistersAnEntryThatItsReportNamesByType() {
        EntryRegistry registry = new EntryRegistry();
        Session session = new Session(null);
        ActionContext context = new ActionContext(Scopes.ROOT, 2, null);
        // Sets type id 2 for the action; the finally block resets it, so a failed assertion cannot
        // leak it into other tests.
        Registry.fieldTable.typeId = new Holder(2);
        try {
            // The first call returns the same context and lowers remaining from 2 to 1. It
            // registers one entry named "map_" plus the first session list element, and the
            // callable reads "map" back from that entry.
            ActionResult result = new MapAction().execute(context, registry, session, new Options());
            assertSame(context, result.value);
            assertEquals(Status.SUCCESS, result.status);
            assertEquals(1, context.remaining);
            String name = "map_" + session.list.get(0);
            assertEquals(Set.of(name), registry.entries.keySet());
            assertEquals("map", new MapValueCallable(registry, name).call());

            // A second call returns a different context and adds a second entry, yet the session
            // list and tags each stay at one element.
            result = new MapAction().execute(context, registry, session, new Options());
            assertNotSame(context, result.value);
            assertEquals(2, registry.entries.size());
            assertEquals(1, session.list.size());
            assertEquals(1, session.tags.size());
        } finally {
            Registry.fieldTable.typeId = new Holder();
        }
    }

    @Test
    void entriesOrderByPriorityThenRankThenCreationAndEqualByLabelAndKind() {
        Entry second = new Entry(new Label("a"), null).withPriority(1);
        Entry last = new Entry(new Label("b"), null).withPriority(2);
        Entry third = new Entry(new Label("c"), null).withPriority(1);
        Entry first = new Entry(new Label("d"), null).withPriority(1);
        // Worked order: last has priority 2 and sorts last. The other three share priority 1, and
        // first leads them through rank -1. second precedes third, which matches both their
        // creation order and their label order.
        first.setRank(-1);
        List<Entry> entries = new ArrayList<>(List.of(last, third, second, first));
        Collections.sort(entries);
        assertEquals(List.of(first, second, third, last), entries);
        assertEquals(0, second.compareTo(second));

        // Equality needs the same label and kind, while kinds 3 and 4 give the same hash, so
        // entries that differ only in kind collide but stay unequal.
        Entry same = new Entry(new Label("a"), Kind.fromId(3));
        assertEquals(same, new Entry(new Label("a"), Kind.fromId(3)));
        assertEquals(same.hashCode(), new Entry(new Label("a"), Kind.fromId(4)).hashCode());
        assertNotEquals(same, new Entry(new Label("a"), Kind.fromId(4)));
        assertNotEquals(same, second);
    }

    @Test
    void groupsAreEqualByTheirEntriesAndHandler() {
        List<Entry> entries = new ArrayList<>(List.of(new Entry("a"), new Entry("a")));
        EntryGroup group = new EntryGroup(entries);
        // other gets a copy of the list while group keeps the original, which matters below when
        // entries grows.
        EntryGroup other = new EntryGroup(new ArrayList<>(entries));
        assertEquals(group, other);
        assertEquals(group.hashCode(), other.hashCode());
        // Two entries labelled a collapse to a single value in the set.
        assertEquals(Set.of(new Label("a")), group.collectValues());

        Handler handler = handler();
        // A handler on only one side breaks equality in both directions; the same instance on both
        // sides restores it, and a different proxy breaks it again.
        group.setHandler(handler);
        assertNotEquals(group, other);
        assertNotEquals(other, group);
        other.setHandler(handler);
        assertEquals(group, other);
        other.setHandler(handler());
        assertNotEquals(group, other);

        other.setHandler(handler);
        // group still reads the list it was built with, so adding to that list changes group but
        // not other's copy.
        entries.add(new Entry("b"));
        assertNotEquals(group, other);
    }

    @Test
    void holderTellsItsOwnerOfEachChangeAfterMakingIt() {
        List<String> seen = new ArrayList<>();
        HolderOwner owner = new HolderOwner() {
            @Override
            public void onHolderChanged(Holder holder) {
                seen.add(holder.getText() + (holder.getHandler() == null ? "" : "+"));
            }
        };
        Handler handler = handler();
        // The callback runs after each change and sees the new state: setText keeps the handler
        // (shown as +), setHandler(null) drops it, and reset restores "Name" with no handler.
        Holder holder = new Holder(owner, "Name", new HandlerSource(handler));
        assertSame(handler, holder.getHandler());
        assertEquals("Name", holder.getText());
        holder.setText("Other");
        holder.setHandler(null);
        holder.reset();
        assertEquals(List.of("Other+", "Other", "Name"), seen);

        EntryState state = new EntryState();
        // visit writes 7 into the state, and accept on a fresh holder reads it back.
        new Holder(7).visit(state);
        Holder loaded = new Holder();
        loaded.accept(state);
        assertEquals(7, loaded.value());
    }

    @Test
    void matcherNeedsTheEntityAndEveryObjectiveInRange() {
        Registry killer = new EntryRegistry();
        Container container = new Container();
        // Worked case: kills must lie in 2..5. bob's score is found under his name Bob (3, in
        // range), not under his custom name Daisy (7).
        EntryMatcher matcher = new EntryMatcher(Map.of("kills", new Value(2, 5)), killer);
        // The container has no entity for killer yet, so the match fails.
        assertFalse(matcher.matches(new Random(), container));

        Cursor board = new Cursor();
        Node kills = new Node();
        board.objectives.put("kills", kills);
        board.points.put(kills, new HashMap<>(Map.of("Bob", 3, "Daisy", 7)));
        Player bob = new Player();
        bob.name = "Bob";
        bob.customName = "Daisy";
        Entity cow = new Entity();
        cow.customName = "Daisy";
        bob.data.cursor = board;
        cow.data.cursor = board;
        container.lookups.put(killer, bob);
        assertTrue(matcher.matches(new Random(), container));
        // cow is scored under its custom name Daisy, giving 7, which is outside the range.
        container.lookups.put(killer, cow);
        assertFalse(matcher.matches(new Random(), container));
        // An empty objective map always matches; an objective missing from the board fails; and
        // once cow's name has no score, even the range 0..9 fails.
        assertTrue(new EntryMatcher(Map.of(), killer).matches(new Random(), container));
        assertFalse(new EntryMatcher(Map.of("deaths", new Value(0, 9)), killer).matches(new Random(), container));
        cow.customName = "Eve";
        assertFalse(new EntryMatcher(Map.of("kills", new Value(0, 9)), killer).matches(new Random(), container));
    }
}
