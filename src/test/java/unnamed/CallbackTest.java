/*
 * Checks many small pieces of the program with JUnit. It tests that a layer call made on one
 * thread is processed with the same arguments, that a handler passes on type 0 signals and drops
 * the rest, and that a state copy carries every public field. It also tests that progress is
 * logged at most once a second, and how the predicates, the resolver, the score rule and the item
 * filters decide.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.base.Predicate;
import com.mojang.authlib.GameProfile;
import java.lang.reflect.Field;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class CallbackTest {
    @Test
    void callbacksRunAsTheHostCallsThem() throws Exception {
        // A layer call made on one thread runs later on another, with the arguments it was made with.
        LayerHost layer = new LayerHost();
        Position pos = new Position(1, 2, 3);
        FirstInput first = new FirstInput();
        SecondInput second = new SecondInput();
        // The layer call runs on its own thread. join waits for that thread to end, so processed
        // is filled before the assertion reads it.
        Thread thread = new Thread(new LayerRunnable(layer, pos, Kind.SIGNAL, first, second, 0.25));
        thread.start();
        thread.join();
        assertArrayEquals(new Object[] {pos, Kind.SIGNAL, first, second, 0.25}, layer.processed.get(0));

        MessageReceiver target = new MessageReceiver();
        new HandlerImpl(target).handle(new Signal(0));
        assertInstanceOf(ZeroCodeMessage.class, target.received.get(0));

        // A random id keeps this entry apart from the others in the shared static PROFILES map.
        UUID id = UUID.randomUUID();
        NameLookup.PROFILES.put(id, new GameProfile(id, "Alex"));
        assertEquals("Alex", new RecordNameFunction().apply(new Record(id)));

        StateTracker tracker = new StateTracker(new Config());
        assertSame(Blocks.DEFAULT_BLOCK.getDefaultState(), tracker.defaultState);
        assertSame(Blocks.DEFAULT_BLOCK.getDefaultState(), tracker.previousState);
        assertEquals(-999, tracker.dragState.slot);

        ElementSource source = new ElementSource();
        Pair pair = new Pair(source);
        // Building the pair asks the source for both parts, first and then second, and the source
        // records them in that order.
        assertEquals(List.of(pair.first, pair.second), source.built);

        assertEquals(1.5f, Preset.PRESET_5.getSecondValue());
        assertEquals(0.3f, Preset.PRESET_11.getFirstValue());
        assertSame(PresetParts.PRESET_11_E, Preset.PRESET_11.getPartE());
        assertSame(Status.OK, new ResultTypeBody(3, "failed").getValue().status);
        assertNull(new NullFloatArrayFunction().apply(new Context(), 1, 2));
    }

    @Test
    void oneShotFlagIsConsumedOnce() {
        OneShotFlag flag = new OneShotFlag(new FlagOwner());
        assertFalse(flag.consumePending());
        // pending is set directly here. The next consume returns true and clears it, so the
        // consume after that returns false.
        flag.pending = true;
        assertTrue(flag.consumePending());
        assertFalse(flag.consumePending());
    }

    @Test
    void stateCopyCopiesEveryField() throws Exception {
        // One field at a time is set: the copy has it under the same name, and nothing else.
        Field[] fields = SourceState.class.getFields();
        // Both classes must expose the same number of public fields, so a field added to only one
        // of them fails here.
        assertEquals(fields.length, StateCopy.class.getFields().length);
        for (Field set : fields) {
            SourceState state = new SourceState();
            // Each field is set by its type: booleans get true, ints get 7 and every other type
            // gets 7.5f.
            set.set(state, set.getType() == boolean.class ? (Object) true : set.getType() == int.class ? (Object) 7 : (Object) 7.5f);
            StateCopy copy = new StateCopy(state);
            for (Field field : fields) {
                // The field's name is the failure message, so a failure names the field that was
                // not copied.
                assertEquals(field.get(state), StateCopy.class.getField(field.getName()).get(copy), field.getName());
            }
        }
    }

    @Test
    void handlerImplDropsEveryOtherType() {
        MessageReceiver target = new MessageReceiver();
        // Types 1 and -1 both reach handle, and neither adds anything to the receiver.
        new HandlerImpl(target).handle(new Signal(1));
        new HandlerImpl(target).handle(new Signal(-1));
        assertTrue(target.received.isEmpty());
    }

    @Test
    void progressIsLoggedAtMostOncePerSecond() throws InterruptedException {
        ProgressLogger logger = new ProgressLogger(new Converter());
        // Logger.lines is shared and static, so only the lines added after this count are checked.
        int before = Logger.lines.size();
        logger.setProgress(10);
        // The first call, 10, logs nothing.
        assertEquals(before, Logger.lines.size());
        // Sleeping just over a second lets the call with 40 log. The call with 50 comes right
        // after it, inside the same second, so it is dropped.
        Thread.sleep(1050);
        logger.setProgress(40);
        logger.setProgress(50);
        assertEquals(List.of("Converting... 40%"), Logger.lines.subList(before, Logger.lines.size()));
    }

    @Test
    void predicatesAndFunctionsCastTheirInput() {
        FrameDepthPredicate deep = new FrameDepthPredicate();
        // Depth 3 fails and depth 4 passes, so the predicate's bound lies between them.
        assertFalse(deep.apply(new FrameNode(3)));
        assertTrue(deep.apply(new FrameNode(4)));
        // Input that is not a frame throws ClassCastException instead of returning false.
        assertThrows(ClassCastException.class, () -> deep.apply("frame"));
        assertThrows(ClassCastException.class, () -> new RecordNameFunction().apply("record"));
    }

    @Test
    void resolverComparesOnlyBothSidesAndScoreFollowsTheCheck() {
        DefaultResolver resolver = new DefaultResolver();
        // With both sides present, the result follows their order: 3 against 5 gives -1 and 5
        // against 3 gives 1. A missing side on either end gives 0.
        assertEquals(-1, resolver.resolve(new Context(), new Left(3), new Right(5), 0));
        assertEquals(1, resolver.resolve(new Context(), new Left(5), new Right(3), 0));
        assertEquals(0, resolver.resolve(new Context(), null, new Right(5), 0));
        assertEquals(0, resolver.resolve(new Context(), new Left(3), null, 0));

        Record checked = new Record(UUID.randomUUID());
        Checker.CHECKED.add(checked);
        ScoreRule rule = new ScoreRule(new Checker());
        // A record in CHECKED scores 0, and a record that is not in it scores 1.
        assertEquals(0.0f, rule.score(checked, new Context(), new Options()));
        assertEquals(1.0f, rule.score(new Record(UUID.randomUUID()), new Context(), new Options()));
    }

    @Test
    void bluePieceAcceptsOnlyBlueSignals() {
        BluePiece piece = new BluePiece(null, new Location(), 0, 0, 0);
        Component component = new Component();
        component.kind = Kind.SIGNAL;
        // Only blue, 0x0000FF, with kind SIGNAL is accepted. Red with SIGNAL and blue with DEFAULT
        // are both refused.
        component.face = 0x0000FF;
        assertTrue(piece.accept(component));
        component.face = 0xFF0000;
        assertFalse(piece.accept(component));
        component.face = 0x0000FF;
        component.kind = Kind.DEFAULT;
        assertFalse(piece.accept(component));
    }

    @Test
    void itemFiltersKeepTheContextsItemsOrTheOthers() {
        Item apple = new Item("apple"), stone = new Item("stone");
        FilterContext context = new FilterContext();
        context.items.add(apple);
        // FIRST keeps the items in the context's list, and SECOND keeps every other item.
        Predicate first = ItemFilterFactory.FIRST.createFilter(context);
        Predicate second = ItemFilterFactory.SECOND.createFilter(context);
        assertTrue(first.apply(apple));
        assertFalse(first.apply(stone));
        assertFalse(second.apply(apple));
        assertTrue(second.apply(stone));
    }
}
